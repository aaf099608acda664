/*
 * RecyclerView adapter that shows each string of its array as an image URI inside a card and
 * reports taps to a callback by position. The view holder looks up the image and card views once
 * per inflated row. onBindViewHolder sets the image and a fresh click listener on every bind.
 */
package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.norvorio.oscameraforiphone14promax.R;

public class CameraBlurImageAdapter extends RecyclerView.Adapter<CameraBlurImageAdapter.SingleItemRowHolder> {
    private LayoutInflater inflater = null;
    public String[] List;
    public ListAdapterCallback callback;
    public Context context;

    public interface ListAdapterCallback {
        public void onItemClicked(int position);
    }

    public CameraBlurImageAdapter(Activity activity, String[] List, ListAdapterCallback cal) {
        this.List = List;
        this.context = activity;
        this.callback = cal;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getItemCount() {
        // A null array is treated as empty, giving zero rows.
        return (null != List ? List.length : 0);
    }

    @Override
    public void onBindViewHolder(final SingleItemRowHolder mainHolder, final int position) {
        try {
            // If setting the image throws, the exception is printed and the row keeps no new click
            // listener from this bind.
            mainHolder.grid_image.setImageURI(Uri.parse(List[position]));
            mainHolder.cardMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when this row was bound.
                    callback.onItemClicked(position);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.camera_list_image, null);
        return new SingleItemRowHolder(v);
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {
        public ImageView grid_image;
        public CardView cardMain;

        public SingleItemRowHolder(View view) {
            super(view);
            this.grid_image = view.findViewById(R.id.grid_image);
            this.cardMain = view.findViewById(R.id.cardMain);
        }
    }
}
