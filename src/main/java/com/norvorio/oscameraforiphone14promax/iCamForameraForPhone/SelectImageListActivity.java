/*
 * Queries the media store for the file path of every external image, newest added first, and shows
 * the paths in a three-column grid. onCreate runs initViews, setListeners and updateViews in that
 * order. updateViews builds paths and hands the same array to the adapter and to the tap handler.
 * A tap opens the gallery pager on the tapped file's folder.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurImageAdapter;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForcommon.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The device's images, newest first, in a grid; a tap opens the gallery pager at that image. */
public class SelectImageListActivity extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * Read by the tap lambda by position, so it must keep the same order the adapter shows.
     */
    public String[] paths;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_mmy_creation);
        initViews();
        setListeners();
        updateViews();
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public void setListeners() {
        findViewById(R.id.ivBack).setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void updateViews() {
        List<String> images = new ArrayList<>();
        // Only the DATA column is requested, so column 0 of each row is the file path.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // The query gives null when the media provider can't be reached.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
            // Closed only after all paths have been copied into the list.
            cursor.close();
        }
        paths = images.toArray(new String[0]);
        // The empty message shows both when there are no images and when the query returned null.
        findViewById(R.id.txtNoData).setVisibility(paths.length == 0 ? View.VISIBLE : View.GONE);
        recyclerView.setAdapter(new CameraBlurImageAdapter(this, paths,
                position -> startActivity(GalleryappActivity.intent(this, new File(paths[position])))));
    }
}
