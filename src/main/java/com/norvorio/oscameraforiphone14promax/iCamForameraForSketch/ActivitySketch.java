/*
 * Shows a bitmap held by the loadpopup singleton with a SketchImage effect, and lets the user pick
 * an effect from a horizontal strip of thumbnails, set its strength with a seek bar, and save the
 * result. onCreate fills the singleton's sketch thumbnail array first, then inti wires every view,
 * so the adapter reads an array that is already loaded. A thumbnail tap hands the effect index to
 * DownloadFile, which renders it and stores it in effectType. Releasing the seek bar re-renders
 * that same effect at the chosen strength. Saving stores the ImageView's current picture in
 * MediaStore and opens ActivityImageEditor with the resulting Uri.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForSketch;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devs.sketchimage.SketchImage;
import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.ActivityImageEditor;

import java.io.ByteArrayOutputStream;

public class ActivitySketch extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Serves both as the seek bar maximum and as the strength used whenever an effect is first
     * applied. A new effect therefore starts at full strength, and the bar resets to its right
     * end.
     */
    public int MAX_PROGRESS = 100;
    /**
     * Index of the current SketchImage effect; it starts at 0, the effect shown when the screen
     * opens. DownloadFile writes it on a background thread, and the seek listener reads it on
     * release, so a strength change keeps the last picked effect.
     */
    public int effectType = 0;
    public ImageView target;
    public SeekBar seek;
    private ImageView imgdone,Imgback;
    public SketchImage sketchImage;

    /**
     * Must run after setContentView, since every view is looked up here. The image is set to the
     * raw bitmap and then at once replaced by effect 0 at strength 100, rendered on the UI thread.
     */
    public void inti(Bitmap bitmap2) {
        target = findViewById(R.id.iv_target);
        imgdone = findViewById(R.id.imgdone);
        Imgback = findViewById(R.id.Imgback);
        Imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        target.setImageBitmap(bitmap2);
        SketchImage.Builder filterBuilder = new SketchImage.Builder(ActivitySketch.this, bitmap2);
        sketchImage = new SketchImage(filterBuilder, null);
        seek = findViewById(R.id.simpleSeekBar);
        final ProgressBar pb = findViewById(R.id.pb);
        seek.setMax(MAX_PROGRESS);
        seek.setProgress(MAX_PROGRESS);
        target.setImageBitmap(sketchImage.getImageAs(effectType, MAX_PROGRESS));

        // The adapter gets the singleton's sketch array, loaded just before in onCreate. Position
        // 0 stands for the unedited image, so effect n sits at position n+1.
        RecyclerView mRecyclerView = findViewById(R.id.Rvthumbnails);
        LinearLayoutManager mLinearLayoutManagerVertical =
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLinearLayoutManagerVertical);
        mRecyclerView.setHasFixedSize(true);
        SnapRecyclerAdapter mSnapAdapterVertical = new SnapRecyclerAdapter(this,
                loadpopup.getInstance().sketch);

        mRecyclerView.setAdapter(mSnapAdapterVertical);

        imgdone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ActivitySketch.this);
                // The message and both buttons are set directly on the builder's params rather
                // than through its setters. YES saves the image, and NO only closes the dialog.
                builder.P.mMessage = "Are you sure want to save this image ?";

                builder.P.mPositiveButtonText = "YES";
                builder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                        loadpopup.getInstance().showprogress(ActivitySketch.this);
                        // Saving runs on the UI thread while the progress HUD is shown. The editor
                        // opens only when the returned Uri is absolute, as the content Uri from
                        // insertImage is; null, when the gallery took nothing, leaves the screen.
                        Uri ImageUri=callsave01();
                        loadpopup.getInstance().hideprogress();
                        if (ImageUri != null && ImageUri.isAbsolute()){
                            // The editor is started from the callback passed to the ad helper and
                            // receives the saved image as the string extra "imageUri".
                            GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(ActivitySketch.this, str -> {
                                Intent i = new Intent(ActivitySketch.this, ActivityImageEditor.class);
                                i.putExtra("imageUri",ImageUri.toString());
                                startActivity(i);
                            });
                        }
                    }
                };
                builder.P.mNegativeButtonText = "NO";
                builder.P.mNegativeButtonListener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                };
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) { }

            // Only the release renders, because onProgressChanged does nothing. While dragging,
            // only the spinner shows, and the image changes once; for example, releasing at 40
            // renders effectType at strength 40.
            public void onStartTrackingTouch(SeekBar seekBar) {
                pb.setVisibility(View.VISIBLE);
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                pb.setVisibility(View.INVISIBLE);
                target.setImageBitmap(sketchImage.getImageAs(effectType, seekBar.getProgress()));
            }
        });
    }

    /**
     * Copies what the ImageView currently draws, not the source bitmap, so the saved image is the
     * effect at the strength and size on screen. The drawing cache stays enabled after the first
     * save.
     */
    public Uri callsave01() {
        target.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(target.getDrawingCache());
        return getImageUri(this, bitmap);
    }

    /**
     * Stores the bitmap in MediaStore under the title "Title" and returns the Uri that insertImage
     * gives back, or null when the store failed (no storage or no access).
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        if (path == null) {
            return null;
        }
        Uri fullPhotoUri = Uri.parse(path);
        Uri.parse(getRealPathFromURI(fullPhotoUri));

        return Uri.parse(path);
    }

    /**
     * Reads the "_data" column of the first row the resolver returns for uri. Returns "" when
     * there is no resolver or the query yields no cursor.
     */
    public String getRealPathFromURI(Uri uri) {
        String path = "";
        if (getContentResolver() != null) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex("_data");
                path = cursor.getString(idx);
                cursor.close();
            }

        }
        return path;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_sketch_layout);

        // The thumbnails must load before inti, because its adapter reads loadpopup's sketch
        // array; inti then takes loadpopup's bitmap as it stands.
        loadpopup.getInstance().getsketchthumb(ActivitySketch.this);
        inti(loadpopup.getInstance().bitmap);

    }
    /**
     * Applies the effect for a tapped thumbnail: onPreExecute shows the shared progress HUD,
     * doInBackground renders and posts the result, and onPostExecute hides the HUD. Its single
     * argument is the adapter position as a string.
     */
    public class DownloadFile extends AsyncTask<String, Integer, String> {
        private DownloadFile() {
        }

        @Override
        public String doInBackground(String... strings) {
            try {
                // Position 1 maps to effect 0 and position 3 to effect 2, because position 0 is
                // the original image. A failure in parsing or rendering is caught and ignored, so
                // the image stays as it was and onPostExecute still hides the HUD.
                int selscted = Integer.parseInt(strings[0]);
                effectType=selscted-1;
                Bitmap sketch = sketchImage.getImageAs(effectType, MAX_PROGRESS);
                // The effect is rendered here, off the UI thread; the views change on the UI thread.
                runOnUiThread(() -> {
                    seek.setMax(MAX_PROGRESS);
                    seek.setProgress(MAX_PROGRESS);
                    target.setImageBitmap(sketch);
                });
            } catch (Exception e) {
            }

            return null;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            try {
                loadpopup.getInstance().hideprogress();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loadpopup.getInstance().showprogress(ActivitySketch.this);
        }
    }

    /**
     * Binds one ImageView per thumbnail Drawable, and the item count is the array's length.
     */
    public class SnapRecyclerAdapter  extends RecyclerView.Adapter<SnapRecyclerAdapter.ReyclerViewHolder> {


        private Drawable[] items;
        private LayoutInflater layoutInflater;

        public SnapRecyclerAdapter(Context context, Drawable[] items) {
            layoutInflater = LayoutInflater.from(context);
            this.items = items;
        }

        public int getItemCount() {
            return items.length;
        }


        public void onBindViewHolder(ReyclerViewHolder viewHolder, final int i) {
            viewHolder.Imgsticker.setImageDrawable(items[i]);

            viewHolder.Imgsticker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 restores the untouched bitmap directly, with no task or HUD. Any
                    // other position starts a new DownloadFile.
                    if (i == 0) {
                        target.setImageBitmap(loadpopup.getInstance().bitmap);
                    }else {
                    new DownloadFile().execute(String.valueOf(i));
                    }
                }
            });
        }

        public ReyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new ReyclerViewHolder(this.layoutInflater.inflate(R.layout.camera_listitem_sketch, viewGroup, false));
        }

        public class ReyclerViewHolder extends RecyclerView.ViewHolder {
            public ImageView Imgsticker;


            private ReyclerViewHolder(View view) {
                super(view);
                Imgsticker = view.findViewById(R.id.imgShape);
            }
        }
    }


}
