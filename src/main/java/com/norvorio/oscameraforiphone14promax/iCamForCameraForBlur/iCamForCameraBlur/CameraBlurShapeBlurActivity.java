package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.iCamForCameraBlur;

import androidx.appcompat.app.AppCompatActivity;

/** Shape blur screen. */
public class CameraBlurShapeBlurActivity extends AppCompatActivity {
}
