package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone;

import androidx.appcompat.app.AppCompatActivity;

/** Camera screen. */
public class iCamForCameraActivity extends AppCompatActivity {
}
