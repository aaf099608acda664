/*
 * Lists the image files of one folder, sorted by path, and pages through them in a ViewPager. The
 * static intent helper builds the extras from a single file. onCreate runs initViews, setListeners
 * and updateViews in that order. updateViews fills mediaItems before giving the list to the
 * adapter, then moves the pager to the named file.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForadapter.ViewPagerAdapter;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForcommon.BaseActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForutils.Media;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gallery pager: the images of the folder in the "dir" extra, by name, opened at the one named
 * by "name". "path" is the folder's own name.
 */
public class GalleryappActivity extends BaseActivity {
    public ViewPager viewPager;
    /**
     * Filled once in updateViews; the adapter is given this same list.
     */
    public List<Media> mediaItems = new ArrayList<>();

    /** The extras the home screen passes for an image file. */
    public static Intent intent(Context context, File image) {
        Intent intent = new Intent(context, GalleryappActivity.class);
        // image must have a parent folder, because getParentFile is null for a bare file name.
        intent.putExtra("path", image.getParentFile().getName());
        intent.putExtra("dir", image.getParentFile().toString());
        intent.putExtra("name", image.getName());
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_gallery);
        initViews();
        setListeners();
        updateViews();
    }

    @Override
    public void initViews() {
        viewPager = findViewById(R.id.viewPager);
    }

    @Override
    public void setListeners() {
        findViewById(R.id.ivBack).setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void updateViews() {
        // A missing "dir" extra makes new File throw NullPointerException.
        File[] files = new File(getIntent().getStringExtra("dir")).listFiles();
        // listFiles() gives null when the folder can't be read.
        if (files != null) {
            // Sorting File objects orders them by path, so pages follow file-name order within the
            // folder.
            Arrays.sort(files);
            for (File file : files) {
                // The pattern ignores case and needs at least one character before the extension.
                // "photo.JPG" and "a.jpeg" pass; ".png" and "notes.txt" do not.
                if (file.getName().matches("(?i).+\\.(jpe?g|png|webp|gif|bmp)")) {
                    mediaItems.add(new Media(file.getPath()));
                }
            }
        }
        // The adapter is set before the position, so setCurrentItem has pages to move to.
        viewPager.setAdapter(new ViewPagerAdapter(this, mediaItems));
        // With no match the pager stays at page 0, and an empty folder leaves it blank.
        for (int i = 0; i < mediaItems.size(); i++) {
            if (new File(mediaItems.get(i).getPath()).getName().equals(getIntent().getStringExtra("name"))) {
                viewPager.setCurrentItem(i);
            }
        }
    }
}
