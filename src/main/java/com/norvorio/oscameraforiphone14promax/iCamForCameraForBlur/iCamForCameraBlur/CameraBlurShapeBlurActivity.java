/*
 * The picker opens on first creation and from the pick button. onActivityResult decodes the chosen
 * image into both image views. Save snapshots the frame view, blurred background and shape
 * together, into a file. Only results carrying the PICK request code are handled; any other result
 * is ignored.
 */
package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.iCamForCameraBlur;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurFinishedWork;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.MyFragment;

import io.github.florent37.shapeofview.ShapeOfView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shape blur screen: the picked image fills the frame blurred, with the sharp image inside the
 * shape. Save writes the frame as a JPEG into the "DSLR Blur" folder that my creations lists and
 * opens it in the finished work screen.
 */
public class CameraBlurShapeBlurActivity extends AppCompatActivity {
    /**
     * Request code that ties the picker's result to onActivityResult.
     */
    private static final int PICK = 1;
    public View frame;
    public ImageView imgBlur;
    public ImageView imgShape;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_shape_blur);
        frame = findViewById(R.id.frame);
        imgBlur = findViewById(R.id.imgBlur);
        imgShape = findViewById(R.id.imgShape);
        ((ShapeOfView) findViewById(R.id.myShape)).setDrawable(R.mipmap.fm1);
        findViewById(R.id.ivBack).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.btnPick).setOnClickListener(view -> pick());
        findViewById(R.id.btnSave).setOnClickListener(view -> save());
        // Skipped after a recreation, so a restored screen does not open the picker again.
        if (savedInstanceState == null) {
            pick();
        }
    }

    private void pick() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK || resultCode != RESULT_OK || data == null) {
            return;
        }
        // try-with-resources closes the stream. A stream that cannot be opened, or an image that
        // does not decode (decodeStream returns null, so getWidth throws), ends in the toast.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap image = BitmapFactory.decodeStream(in);
            // The sharp original goes into the shape. Example for the blur below: a 1200x900 image
            // gives 300/1200 = 0.25, so the blurred copy is about 300x225; a 200x150 image keeps
            // factor 1.
            imgShape.setImageBitmap(image);
            // The blur runs on a copy scaled to at most 300 pixels a side; the view stretches it.
            imgBlur.setImageBitmap(new MyFragment().fastblur(image, Math.min(1f, 300f / Math.max(image.getWidth(), image.getHeight())), 20));
        } catch (Exception e) {
            Toast.makeText(this, "Can't open this image", Toast.LENGTH_SHORT).show();
        }
    }

    /** With no image yet, save asks for one instead. */
    private void save() {
        if (imgShape.getDrawable() == null) {
            pick();
            return;
        }
        // The bitmap takes the frame's current pixel size, and draw copies exactly what the frame
        // shows now.
        Bitmap bitmap = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        frame.draw(new Canvas(bitmap));
        // File collapses the doubled separator, so this is the same folder that my creations
        // lists.
        File folder = new File(Environment.getExternalStorageDirectory() + File.separator + "/DSLR Blur");
        // The mkdirs result is not checked; a folder that could not be made shows up as the write
        // failure below.
        folder.mkdirs();
        // Millisecond timestamps keep file names apart, unless two saves fall in the same
        // millisecond.
        File file = new File(folder, "DSLR_Blur_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            Toast.makeText(this, "Can't save the image", Toast.LENGTH_SHORT).show();
            // Returning here keeps the finished work screen from opening for a file that was not
            // written.
            return;
        }
        // The path, not the bitmap, is passed, so the next screen reads the saved file.
        startActivity(new Intent(this, CameraBlurFinishedWork.class).putExtra("imageSaveLocation", file.getPath()));
    }
}
