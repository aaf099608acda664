package com.norvorio.oscameraforiphone14promax.iCamForameraForPip;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;

/**
 * PiP screen: a MyFragment shows the picked image in one of the frames 0 to 40, the strip below
 * picks another frame, and save opens the editor with the composite.
 */
public class Activitypipimage extends AppCompatActivity {
    // The picked image, which every MyFragment loads.
    public static Uri tempuri;
    public MyFragment fragment;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.camera_pip_image);
        tempuri = Uri.parse(getIntent().getStringExtra("imageUri"));
        LinearLayout strip = findViewById(R.id.llframes);
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        // The pictures MyFragment.setframe lays over the image from position 34 on.
        String[] later = {"f38", "f39", "f36", "fm35", "fm37", "f40", "fm41"};
        for (int i = 0; i <= 40; i++) {
            final int position = i;
            ImageView thumb = new ImageView(this);
            String name = i < 34 ? "f" + (i + 1) : later[i - 34];
            thumb.setImageResource(getResources().getIdentifier(name, "mipmap", getPackageName()));
            thumb.setOnClickListener(view -> showframe(position));
            strip.addView(thumb, new LinearLayout.LayoutParams(size, size));
        }
        findViewById(R.id.imgsave).setOnClickListener(view -> {
            Uri uri = fragment.callsave();
            // Null when the gallery took nothing: the screen stays.
            if (uri != null) {
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(this, result -> {
                    Intent intent = new Intent(this, ActivityImageEditor.class);
                    intent.putExtra("imageUri", uri.toString());
                    startActivity(intent);
                });
            }
        });
        showframe(0);
    }

    public void showframe(int position) {
        fragment = new MyFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        fragment.setArguments(arguments);
        getFragmentManager().beginTransaction().replace(R.id.pipcontainer, fragment).commit();
    }
}
