package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur;

import androidx.appcompat.app.AppCompatActivity;

/** Blur home screen. */
public class CameraBlurbluMainActivity extends AppCompatActivity {
}
