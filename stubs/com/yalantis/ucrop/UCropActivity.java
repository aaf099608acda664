package com.yalantis.ucrop;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for the crop library's screen. */
public class UCropActivity extends AppCompatActivity {
}
