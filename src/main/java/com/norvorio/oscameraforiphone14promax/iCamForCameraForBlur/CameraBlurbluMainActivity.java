/*
 * Home screen of the blur feature: two buttons, each starting its own screen (shape blur or my
 * creations) with no result expected back.
 */
package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.iCamForCameraBlur.CameraBlurShapeBlurActivity;

/** Blur home screen: shape blur and my creations. */
public class CameraBlurbluMainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_blur_main);
        // Each tap starts a new instance of the target screen, so repeated taps can stack several
        // copies.
        findViewById(R.id.btnShapeBlur).setOnClickListener(view -> startActivity(new Intent(this, CameraBlurShapeBlurActivity.class)));
        findViewById(R.id.btnMyCreation).setOnClickListener(view -> startActivity(new Intent(this, CameraBlurMyCreationActivity.class)));
    }
}
