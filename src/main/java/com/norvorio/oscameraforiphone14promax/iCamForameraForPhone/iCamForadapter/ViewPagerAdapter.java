package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.b_2;
import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForutils.Media;

import java.util.ArrayList;
import java.util.List;

import z1.a_2;

public class ViewPagerAdapter extends a_2 {
    private Context context;
    private List<Media> mediaItems =new ArrayList<>();

    public ViewPagerAdapter(Context context, List<Media> mediaItems) {
        this.context = context;
        // This replaces the initial empty list, so passing null makes getCount throw.
        this.mediaItems = mediaItems;
    }

    @Override
    public int getCount() {
        return mediaItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }

    /**
     * This works only when the container is a ViewPager, because both adding and removing the page
     * cast it.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View imageLayout = inflater.inflate(R.layout.camera_custom_layout, null);
        b_2.f(context).f(mediaItems.get(position).getPath()).z((ImageView) imageLayout.findViewById(R.id.imageView));

        ((ViewPager) container).addView(imageLayout, 0);
        // The root view itself is the page key. That is why isViewFromObject compares by identity
        // and destroyItem casts the object back to View.
        return imageLayout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
