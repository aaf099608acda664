/*
 * Shows a saved image with a banner ad, share buttons, and back and home navigation; the image's
 * file path arrives as the intent extra imageSaveLocation. onCreate decodes that file into a
 * bitmap, binds the views and registers this activity as their click listener, so onClick
 * dispatches on the view id. The single-app share buttons first check that the target package is
 * installed; shareImage then builds an ACTION_SEND intent carrying a FileProvider URI for the same
 * file. Two dialog methods chain a love prompt into a rating prompt and record the answers in the
 * default shared preferences.
 */
package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.norvorio.oscameraforiphone14promax.R;
import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;
import com.norvorio.oscameraforiphone14promax.iCamForainFunActivity;

import java.io.File;
import java.util.List;

public class CameraBlurFinishedWork extends Activity implements View.OnClickListener, Animation.AnimationListener {

    public final Activity activity = this;
    public ImageView previewThumb;
    public ImageButton fbShare;
    public ImageButton twitterShare;
    public ImageButton instaShare;
    public ImageButton allShare;
    public ImageButton saveBtn;
    public ImageView backBtn, homeBtn;
    public ImageButton mButton;
    public ImageButton mButtonXads;
    public Animation mShakeAnimation;
    public Animation mShakeAnimationXads;
    public Runnable runnableCode;
    /**
     * Created inside onCreate's try block, after the bitmap has loaded; onActivityResult hides it.
     */
    public ProgressDialog progressDialog;
    public Animation animZoomIn;
    public List<String> productList;
    public Bitmap previewBitmap;
    /**
     * imageSaveLocation holds the absolute path taken from the launching intent, and shareImage
     * reads it again to build the share URI.
     */
    public String imageSaveLocation, imageSavePath, callFromActivity;
    public Runnable runnableCodeXads;
    public Context ctx;
    /**
     * Starts true and becomes false on the first share tap that passes the install check, then
     * stays false for this activity instance.
     */
    public boolean isloadAD = true;

    /**
     * Returns true if the package manager knows the given package id. Any exception, normally
     * NameNotFoundException when the package is absent, counts as not installed; only whether the
     * lookup succeeds matters here.
     */
    private boolean appInstalledOrNot(String uri) {
        try {
            getPackageManager().getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected; a null active
     * network gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_finished_work);
        ctx = this;
        // The banner is requested before the image is loaded, so it appears even if the image step
        // below fails.
        FrameLayout adContainerView = findViewById(R.id.admobBanner);

        GoogleAdsClasses.getInstance().bannerWithProgress(CameraBlurFinishedWork.this, adContainerView);
        mShakeAnimationXads = AnimationUtils.loadAnimation(this, R.anim.shake_xads);
        mShakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_animation);
        Handler handler = new Handler();
        handler.post(runnableCode);

        // Without extras, imageSaveLocation stays null, new File(null) throws, and the empty catch
        // skips every view binding and listener below.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            imageSaveLocation = bundle.getString("imageSaveLocation");
        }

        try {
            // Decodes the whole file at full size through the content resolver; a missing or
            // unreadable file throws here and ends the try block.
            previewBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(new File(imageSaveLocation)));
            previewThumb = findViewById(R.id.previewThumb);
            fbShare = findViewById(R.id.fb_share_btn);
            twitterShare = findViewById(R.id.twitter_share_btn);
            instaShare = findViewById(R.id.instagram_share_btn);
            allShare = findViewById(R.id.all_share_btn);
            backBtn = findViewById(R.id.backBtn);
            homeBtn = findViewById(R.id.homeBtn);
            saveBtn = findViewById(R.id.saveBtn);

            // The zoom animation is loaded once and replayed on each thumbnail tap, with this
            // activity as its listener.
            animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
            animZoomIn.setAnimationListener(this);
            progressDialog = new ProgressDialog(this);
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage("Loading...");


            previewThumb.setImageBitmap(previewBitmap);
            previewThumb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    previewThumb.startAnimation(animZoomIn);
                }
            });
            fbShare.setOnClickListener(this);
            twitterShare.setOnClickListener(this);
            instaShare.setOnClickListener(this);
            allShare.setOnClickListener(this);
            backBtn.setOnClickListener(this);
            homeBtn.setOnClickListener(this);
            backBtn.setOnClickListener(this);
            update();
            handler.post(runnableCodeXads);
        } catch (Exception ignored) {
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_finished_work, menu);
        return true;
    }

    /**
     * Consumes the settings item without acting on it and passes every other item to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Home starts the main activity with CLEAR_TOP, so activities above an existing instance are
     * finished; back only finishes this one. Each single-app share button shows a toast when its
     * package is missing, while the share-all button skips that check.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.homeBtn:
                Intent mainIntent = new Intent(CameraBlurFinishedWork.this, iCamForainFunActivity.class);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainIntent);
                break;
            case R.id.backBtn:
                finish();
                break;
            case R.id.fb_share_btn:
                if (appInstalledOrNot("com.facebook.katana")) {
                    if (isloadAD) {
                        isloadAD = false;
                        shareImage("com.facebook.katana");
                    } else {
                        shareImage("com.facebook.katana");
                    }
                } else {
                    Toast.makeText(ctx, "Facebook App is not installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.twitter_share_btn:
                if (appInstalledOrNot("com.whatsapp")) {
                    if (isloadAD) {
                        isloadAD = false;
                        shareImage("com.whatsapp");
                    } else {
                        shareImage("com.whatsapp");
                    }
                } else {
                    Toast.makeText(ctx, "Twitter App is not installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.instagram_share_btn:
                if (appInstalledOrNot("com.instagram.android")) {
                    if (isloadAD) {
                        isloadAD = false;
                        shareImage("com.instagram.android");
                    } else {
                        shareImage("com.instagram.android");
                    }
                } else {
                    Toast.makeText(ctx, "Instagram App is not installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.all_share_btn:
                if (isloadAD) {
                    isloadAD = false;
                    shareImage("all");
                } else {
                    shareImage("all");
                }
                break;
        }
    }

    public void update() {
    }

    @Override
    public void onBackPressed() {
        CameraBlurFinishedWork.this.finish();
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * The listener is registered only on animZoomIn, so this stores the same object back into the
     * field and the next tap replays it.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        animZoomIn = animation;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Sends the saved JPEG with ACTION_SEND, aimed at one package unless appName is "all", in
     * which case the chooser lists every app that matches. The file is exposed through
     * FileProvider under the authority packageName + ".provider", and read access is granted on
     * that URI. Any exception, such as IllegalArgumentException for a file outside the provider's
     * configured paths, is printed and dropped, and nothing is shown.
     */
    @SuppressLint("WrongConstant")
    public void shareImage(String appName) {
        File imgFile = new File(imageSaveLocation);
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/jpeg");

            if (appName != "all") {
                shareIntent.setPackage(appName);
            }
            if (appName.equals("com.whatsapp")) {
            }

            String shareBody = "Using Camera For Phone App.\n #Camera #iphone #Best https://play.google.com/store/apps/details?id=com.norvorio.oscameraforiphone14promax";

            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                    CameraBlurFinishedWork.this,
                    CameraBlurFinishedWork.this.getApplicationContext()
                            .getPackageName() + ".provider", imgFile));
            // Without this flag, the receiving app cannot open the content URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


            // resolveActivity returns null when no installed app can handle the intent; the
            // chooser is then skipped silently.
            if (shareIntent.resolveActivity(getApplicationContext().getPackageManager()) != null) {
                startActivity(Intent.createChooser(shareIntent, "Share Image"));
            }


        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Yes saves "yes" under BlurEffectLove and opens ratePrompt. No asks GoogleAdsClasses for a
     * counted interstitial, and the completion callback dismisses the dialog and returns to the
     * main activity with CLEAR_TOP.
     */
    public void doYouLoveAppPrompt() {
        final AlertDialog alertDialog = new AlertDialog.Builder(CameraBlurFinishedWork.this).create();
        alertDialog.setTitle("Love");
        alertDialog.setMessage("Do you love this app");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, int which) {
                dialog.dismiss();
                // commit writes synchronously, so the answer is stored before the rating prompt
                // opens.
                PreferenceManager.getDefaultSharedPreferences(CameraBlurFinishedWork.this).edit().putString("BlurEffectLove", "yes").commit();
                ratePrompt();
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, int which) {
                // The dialog is dismissed only inside this callback, so it stays on screen until
                // the ad call reports completion.
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(CameraBlurFinishedWork.this, onShowAdCompleteListener -> {
                    dialog.dismiss();
                    Intent mainIntent = new Intent(ctx, iCamForainFunActivity.class);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ctx.startActivity(mainIntent);
                });
            }
        });
        alertDialog.show();
    }

    /**
     * Let's go saves BlurEffectRate as "yes" using an asynchronous apply, then opens a market:
     * details URI for this package. If no activity handles that scheme, the
     * ActivityNotFoundException is printed and the dialog still closes. Later returns to the main
     * activity with CLEAR_TOP.
     */
    public void ratePrompt() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(CameraBlurFinishedWork.this);

        alertDialog.setTitle("Rateing ");
        alertDialog.setMessage("Please take a minute to rate this app");
        alertDialog.setPositiveButton("Let's go!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PreferenceManager.getDefaultSharedPreferences(CameraBlurFinishedWork.this).edit().putString("BlurEffectRate", "yes").apply();
                String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    CameraBlurFinishedWork.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                }
                dialog.dismiss();
            }
        });
        alertDialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent mainIntent = new Intent(ctx, iCamForainFunActivity.class);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ctx.startActivity(mainIntent);
            }
        });
        alertDialog.create().show();
    }

    /**
     * Hides the progress dialog after any returning activity, whatever its request or result code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent inImage) {
        super.onActivityResult(requestCode, resultCode, inImage);
        progressDialog.hide();
    }
}
