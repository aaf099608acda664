package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForcommon.BaseActivity;

import java.io.File;

/**
 * Camera screen. The device's camera app takes the photo into a new file of the app's pictures
 * folder, and the photo then opens in the gallery pager.
 */
public class iCamForCameraActivity extends BaseActivity {
    private static final int CAPTURE = 7;
    public File photo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // After a recreation the camera app is already open with the file kept in the state.
        if (savedInstanceState != null) {
            photo = new File(savedInstanceState.getString("photo"));
            return;
        }
        setListeners();
        updateViews();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photo", photo.getPath());
    }

    @Override
    public void initViews() {
        photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    @Override
    public void setListeners() {
    }

    @Override
    public void updateViews() {
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".provider", photo));
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(capture, CAPTURE);
        } catch (ActivityNotFoundException | SecurityException e) {
            // No camera app, or the camera permission was denied.
            Toast.makeText(this, "Camera is not available", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera app may report success without writing the file.
        if (requestCode == CAPTURE && resultCode == RESULT_OK && photo.length() > 0) {
            startActivity(GalleryappActivity.intent(this, photo));
        }
        finish();
    }
}
