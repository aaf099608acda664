package com.norvorio.oscameraforiphone14promax.iCamForameraForPip;

import androidx.appcompat.app.AppCompatActivity;

/** PiP screen. */
public class Activitypipimage extends AppCompatActivity {
}
