/*
 * Feeds a ViewPager with one page per Media item. Each page inflates the custom layout, and Glide
 * loads the item's path into its imageView. The inflated view is itself the page key, so
 * isViewFromObject compares by identity and destroyItem removes the object it is handed. The
 * container is cast to ViewPager, so the adapter works only inside one.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForutils.Media;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<Media> mediaItems =new ArrayList<>();

    public ViewPagerAdapter(Context context, List<Media> mediaItems) {
        this.context = context;
        // The constructor's list replaces the empty default and is kept by reference, so getCount
        // reflects later changes to it.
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

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated without a parent, so the addView call below is the only thing that
        // attaches the page.
        View imageLayout = inflater.inflate(R.layout.camera_custom_layout, null);
        Glide.with(context).load(mediaItems.get(position).getPath()).into(imageLayout.findViewById(R.id.imageView));

        ((ViewPager) container).addView(imageLayout, 0);
        // ViewPager hands this returned view back later to isViewFromObject and destroyItem.
        return imageLayout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
