/*
 * Displays the image whose Uri string arrives in the "imageUri" extra, loaded by Glide into the
 * editor's image view.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPip;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.norvorio.oscameraforiphone14promax.R;

/** Editor screen: shows the image it gets as "imageUri". */
public class ActivityImageEditor extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.camera_image_editor);
        ImageView image = findViewById(R.id.imgedit);
        // Glide ties the request to this activity's lifecycle and loads off the main thread; a
        // missing extra makes Uri.parse throw.
        Glide.with(this).load(Uri.parse(getIntent().getStringExtra("imageUri"))).into(image);
    }
}
