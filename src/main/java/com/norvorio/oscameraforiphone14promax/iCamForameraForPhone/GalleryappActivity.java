package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone;

import androidx.appcompat.app.AppCompatActivity;

/** Gallery pager screen. */
public class GalleryappActivity extends AppCompatActivity {
}
