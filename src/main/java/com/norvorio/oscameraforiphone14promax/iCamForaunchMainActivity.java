package com.norvorio.oscameraforiphone14promax;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launch screen: start leads to the home screen after an interstitial, back to the exit screen.
 */
public class iCamForaunchMainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_launch_main);
        findViewById(R.id.btnStart).setOnClickListener(new iCamForaunchMainActivityListener(this));
    }

    @Override
    public void onBackPressed() {
        // The launch screen stays below the exit screen, whose No returns here.
        startActivity(new Intent(this, iCamForxit_Activity.class));
    }
}
