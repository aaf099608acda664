package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone;

import androidx.appcompat.app.AppCompatActivity;

/** Image list screen. */
public class SelectImageListActivity extends AppCompatActivity {
}
