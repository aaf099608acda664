/*
 * Shows a list of Modelother entries as tappable images in a RecyclerView. Each row loads the
 * entry's name through Glide, with the logo as placeholder, and a tap sends an ACTION_VIEW intent
 * for the entry's appurl. The list is kept by reference, so changes made to it elsewhere appear
 * only after the adapter is notified.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForadapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForModelClass.Modelother;

import java.util.ArrayList;

public class AdsRecyclerAdapter extends RecyclerView.Adapter<AdsRecyclerAdapter.ReyclerViewHolder> {
   public  ArrayList<Modelother> applist;

   public Context context;

    private LayoutInflater layoutInflater;


    public AdsRecyclerAdapter(Context ctx, ArrayList<Modelother> applist){
        layoutInflater = LayoutInflater.from(ctx);
        this.context = ctx;
        this.applist = applist;
    }

    @Override
    public int getItemCount() {
        return applist.size();
    }

    @Override
    public void onBindViewHolder(ReyclerViewHolder holder, final int position) {
        // The name string, not img, is the Glide load source, so it must be something Glide can
        // resolve, such as a URL or path.
        Glide.with(context).load(applist.get(position).getName()).placeholder(R.drawable.logo).into(holder.btncallapp);
        holder.btncallapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The position captured at bind time picks the entry, so a tap opens the URL of
                // the entry shown when this row was last bound.
                intent.setData(Uri.parse(applist.get(position).getAppurl()));
                context.startActivity(intent);
            }
        });

    }

    @Override
    public ReyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout depends on list size, not viewType. When there are exactly two entries, every
        // row uses camera_applistgrid. Any other count, such as three, gives every row
        // camera_applist.
        View itemView = applist.size()==2 ? layoutInflater.inflate(R.layout.camera_applistgrid, parent,false):layoutInflater.inflate(R.layout.camera_applist, parent,false);
        ReyclerViewHolder viewHolder = new ReyclerViewHolder(itemView);
        return viewHolder;
    }

    public class ReyclerViewHolder extends RecyclerView.ViewHolder {

        public ImageView btncallapp;

        private ReyclerViewHolder(View itemView) {
            super(itemView);
            // Both row layouts must contain an ImageView with this id, or binding fails on a null
            // view.
            btncallapp= itemView.findViewById(R.id.btncallapp);
        }
    }
}
