/*
 * A process-wide singleton that shares state between screens: the source bitmap, the sketch
 * thumbnails read from assets, and a single progress HUD. getInstance creates it on first call.
 * showprogress and hideprogress work in pairs on the hud field. Each show builds a new HUD and
 * replaces the reference, so a hide reaches only the latest one.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForSketch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class loadpopup {
    private static loadpopup mInstance;
    public AlertDialog alertDialog;
    public Drawable[] overlay,thumb,mask,sketch;
    public Bitmap bitmap;
    public boolean isratepopup = false;
    public Dialog dialogSaveMemes;
    public int savetype = 0;
    private Context context;
    private KProgressHUD hud;
    private ArrayList<String> temp = new ArrayList<>();

    public void hideprogress() {
        try {
            // Dismisses only a HUD that is showing and whose context is still set, marking
            // mFinished first. Any exception is printed and swallowed, so calling this with no
            // HUD, or twice, does nothing.
            if (this.hud != null && this.hud.mProgressDialog != null && this.hud.mProgressDialog.isShowing()) {
                this.hud.mFinished = true;

                if (this.hud.mContext != null) {
                    if (this.hud.mProgressDialog != null && this.hud.mProgressDialog.isShowing()) {
                        this.hud.mProgressDialog.dismiss();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showprogress(Activity activity) {

        // The HUD is modal: the screen behind it is dimmed by half, back or outside touch cannot
        // cancel it, and the label "Please wait" is shown when its label view exists.
        this.hud = new KProgressHUD(activity);
        this.hud.setStyle(1);
        this.hud.mProgressDialog.mLabel = "Please wait";
        if (this.hud.mProgressDialog.mLabelText != null) {
            this.hud.mProgressDialog.mLabelText.setText("Please wait");
            this.hud.mProgressDialog.mLabelText.setVisibility(View.VISIBLE);
        }
        this.hud.mDimAmount = 0.5f;
        this.hud.mProgressDialog.setCancelable(false);
        this.hud.mProgressDialog.setOnCancelListener(null);


        if (this.hud.mProgressDialog == null || !this.hud.mProgressDialog.isShowing()) {
            this.hud.mFinished = false;
            this.hud.mProgressDialog.show();

        }

    }

    /**
     * Not synchronized; the first caller creates the instance.
     */
    public static loadpopup getInstance() {
        if (mInstance == null)
            mInstance = new loadpopup();
        return mInstance;
    }

    public void saveMemesDialog(View inflate, final Activity activity, boolean isStoryOnly) {

    }

    /**
     * Collects every root asset whose name contains "sketch", sorts the names as strings, and
     * decodes each into a Drawable in that order, so "sketch10.png" comes before "sketch2.png". On
     * IOException the trace is printed and the sketch field is returned as it then stands: the
     * previous array if listing failed, or the new array with null slots from the failed entry on.
     */
    public Drawable[] getsketchthumb(Activity activity) {
        // temp is reused across calls, so clearing it keeps names from an earlier load from
        // stacking up.
        temp.clear();
        try{
            String[] list = activity.getAssets().list("");
            for (int i = 0; i < list.length; i++) {
                if (list[i].contains("sketch")) {
                    temp.add(list[i]);
                }
            }
            Collections.sort(temp);
            sketch = new Drawable[temp.size()];
            for (int j = 0; j < temp.size(); j++) {
                try (InputStream open = activity.getAssets().open(temp.get(j))) {
                    sketch[j] = Drawable.createFromStream(open, null);
                }
            }
        }catch (IOException e) {
            try{
                e.printStackTrace();
            }catch (Exception e2){}
        }

        return sketch;
    }

    public static final int[] COLORS = {
            0, -16777216, -1, -10215914, -5688794, -2520960, -11918502, -15383712,
            -14388829, -5649181, -15443406, -14509740, -8532320, -8559096, -2839539, -399457, -9556992, -4568576,
            -1197159, -14997967, -13746093, -5327169, -16777216, -16776961, -16711936, -65536, -256, -16711681, -65281,
            -12566464, -8355712, -8355585, -8323200, -32640, -128, -8323073, -32513, -1499549, -769226, -43230, -26624,
            -16121, -8569704, -5317, -3285959, -7617718, -11751600, -16738680, -16728876, -16537100, -14575885,
            -12627531, -10011977, -6543440, -5434281, -3790808, -2604267, -1086464, -28928, -415707, -6382300,
            -11171025, -13730510, -16750244, -16743537, -16615491, -15374912, -14142061, -12245088, -9823334, -16777088,
            -16744448, -2968354, -8388608, -8388480, -8355840, -16744320, -8355712, -12566464, -16776961, -16711936,
            -65536, -65281, -256, -16711681
    };
}
