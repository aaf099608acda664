/*
 * Home screen of feature buttons, each of which runs the ad library's interstitial counter and, in
 * its callback, opens a camera, blur or shape screen or an image picker. Picker results return to
 * onActivityResult by request code: code 1 sends the image through UCrop (code 69) and then to the
 * PiP screen, code 2 decodes a bitmap for the sketch screen, and other successful results resolve
 * a file path for the gallery screen. Permissions are checked in two places: checkPermission2 on
 * each onCreate with request code 333, and checkPermission from the gallery button's listener with
 * code 123. Only code 123 is acted on in onRequestPermissionsResult, where a grant opens the image
 * list.
 */
package com.norvorio.oscameraforiphone14promax;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;

import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurbluMainActivity;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.iCamForCameraBlur.CameraBlurShapeBlurActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.GalleryappActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.SelectImageListActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForCameraActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.Activitypipimage;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.Constant;
import com.norvorio.oscameraforiphone14promax.iCamForameraForSketch.ActivitySketch;
import com.norvorio.oscameraforiphone14promax.iCamForameraForSketch.loadpopup;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.io.InputStream;

public class iCamForainFunActivity extends AppCompatActivity {
    /**
     * Runs after the gallery button's ad is dismissed. If everything is granted it opens the image
     * list, on API 33 and above only after another pass through the ad counter. Otherwise it asks
     * under request code 123, and onRequestPermissionsResult turns that answer into the image list
     * or a toast.
     */
    public void checkPermission() {
        AlertDialog.Builder builder;
        AlertController.AlertParams params;
        // The media-read permissions exist from API 33 on; below it the storage ones are asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // checkSelfPermission gives 0 for granted and -1 for denied, so the sum is 0 only when
            // all five are granted. With camera and coarse location denied it is -2 and the dialog
            // path runs.
            if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") + ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") + ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_AUDIO") + ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") + ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                // A second interstitial counter pass runs here and its callback opens the image
                // list; the lower-API branch opens the list directly.
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(this, result -> startImageList(result));
                return;
            }
            // This branch has no rationale test, so any missing permission brings up this dialog
            // before the request.
            builder = new AlertDialog.Builder(this);
            // Message, title and buttons are written straight into the builder's AlertParams
            // rather than through the builder's setters.
            params = builder.P;
            params.mMessage = "Camera, Read External, and Write External Storage permissions are required to do the task.";
            params.mTitle = "Please grant those permissions";
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // In this array READ_MEDIA_AUDIO comes before READ_MEDIA_IMAGES, so the first
                    // three results that onRequestPermissionsResult sums are camera, media audio
                    // and media images.
                    ActivityCompat.requestPermissions(iCamForainFunActivity.this, new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 123);
                }
            };
            params.mPositiveButtonText = "OK";
            params.mPositiveButtonListener = onClickListener;
        } else {
            // Same sum test over six permissions; zero means all six are granted.
            if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") + ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") + ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") + ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") + ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") + ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                // No ad runs on this path, unlike the API 33 branch.
                startActivity(new Intent(this, SelectImageListActivity.class));
                return;
            }
            // The request goes out directly only when every shouldShowRequestPermissionRationale check
            // is false. If any is true, the explanatory dialog is shown first, and its OK sends the
            // same request.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.CAMERA") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.RECORD_AUDIO") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
                // Code 123 routes the answer to onRequestPermissionsResult, whose first three
                // results here are camera, record audio and read storage.
                String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                ActivityCompat.requestPermissions(this, permissions, 123);
                return;
            }
            builder = new AlertDialog.Builder(this);
            params = builder.P;
            params.mMessage = "Camera, Read External, and Write External Storage permissions are required to do the task.";
            params.mTitle = "Please grant those permissions";
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityCompat.requestPermissions(iCamForainFunActivity.this, new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 123);
                }
            };
            params.mPositiveButtonText = "OK";
            params.mPositiveButtonListener = onClickListener;
        }
        // Shared by both branches: builder and params come from whichever branch did not return.
        // The Cancel button has a null listener, so it just closes the dialog and requests
        // nothing.
        params.mNeutralButtonText = "Cancel";
        params.mNeutralButtonListener = null;
        builder.create().show();
    }

    /**
     * Called from onCreate on each creation and never starts a screen. Its requests use code 333,
     * which onRequestPermissionsResult does not act on, so the user's answer only changes the
     * grant state.
     */
    public void checkPermission2() {
        AlertDialog.Builder builder;
        AlertController.AlertParams params;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and above, a zero total returns silently. Any other total always shows the
            // dialog, with no direct request path.
            if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") + ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") + ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_AUDIO") + ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") + ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                return;
            }
            builder = new AlertDialog.Builder(this);
            params = builder.P;
            params.mMessage = "Camera, Read External, and Write External Storage permissions are required to do the task.";
            params.mTitle = "Please grant those permissions";
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Same permission list and order as checkPermission's API 33 request, but
                    // under code 333.
                    ActivityCompat.requestPermissions(iCamForainFunActivity.this, new String[]{"android.permission.CAMERA", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 333);
                }
            };
            params.mPositiveButtonText = "OK";
            params.mPositiveButtonListener = onClickListener;
        } else {
            // This branch has no all-granted early return, unlike checkPermission. It goes
            // straight to the shouldShowRequestPermissionRationale tests.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.CAMERA") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.RECORD_AUDIO") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION") && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_COARSE_LOCATION")) {
                String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                // When all six are already granted, each rationale check returns false, so this
                // request still goes out, and its code 333 result leads to no further action.
                ActivityCompat.requestPermissions(this, permissions, 333);
                return;
            }
            // Reached when any rationale check is true; OK then sends the same six-permission
            // request under 333.
            builder = new AlertDialog.Builder(this);
            params = builder.P;
            params.mMessage = "Camera, Read External, and Write External Storage permissions are required to do the task.";
            params.mTitle = "Please grant those permissions";
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityCompat.requestPermissions(iCamForainFunActivity.this, new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 333);
                }
            };
            params.mPositiveButtonText = "OK";
            params.mPositiveButtonListener = onClickListener;
        }
        params.mNeutralButtonText = "Cancel";
        params.mNeutralButtonListener = null;
        builder.create().show();
    }

    /**
     * Most branches test RESULT_OK together with a request code, so a cancelled pick, whose result
     * code is RESULT_CANCELED, matches no branch and does nothing. The 96 branch ignores the
     * request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 1: image picked for PiP, 69: crop finished, 96: crop failed
        if (resultCode == RESULT_OK && requestCode == 1) {
            try {
                // getData holds the picked image's content Uri; a null intent throws here, and the
                // catch below only logs it.
                Uri data = intent.getData();
                // The crop output always goes to the same cache file, so each crop replaces the
                // previous one.
                Uri destination = Uri.fromFile(new File(getCacheDir(), "destination.jpg"));
                Intent cropIntent = new Intent();
                Bundle bundle = new Bundle();
                // These extra keys are the ones UCropActivity reads for its source and destination
                // Uris.
                bundle.putParcelable("com.yalantis.ucrop.InputUri", data);
                bundle.putParcelable("com.yalantis.ucrop.OutputUri", destination);
                cropIntent.setClass(this, UCropActivity.class);
                cropIntent.putExtras(bundle);
                // Code 69 brings the crop result back into the next branch.
                startActivityForResult(cropIntent, 69);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == RESULT_OK && requestCode == 69) {
            try {
                // The cropped file's Uri comes back under the same output key. If it is missing,
                // toString throws, the catch only logs it, and no PiP screen opens.
                Uri uri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                Intent pipIntent = new Intent(this, Activitypipimage.class);
                // The Uri travels as a string extra named imageUri.
                pipIntent.putExtra("imageUri", uri.toString());
                startActivity(pipIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == 96) {
            Throwable error = (Throwable) intent.getSerializableExtra("com.yalantis.ucrop.Error");
        } else if (resultCode == RESULT_OK && requestCode == 2) {
            // 2: image picked for sketch
            try (InputStream in = getContentResolver().openInputStream(intent.getData())) {
                // A file that is not a picture decodes to null: home stays as it is.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    // The bitmap is handed over through the loadpopup singleton before the sketch
                    // screen starts; the intent carries no image. The try-with-resources closes
                    // the stream whether decoding succeeds or throws.
                    loadpopup.getInstance().bitmap = bitmap;
                    startActivity(new Intent(this, ActivitySketch.class));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == RESULT_OK) {
            // Any other request code with RESULT_OK lands here. getPath returns the provider's
            // _data value, or the literal Not found when there is none, and that string becomes
            // the File path.
            File file = new File(getPath(this, intent.getData()));
            startActivity(GalleryappActivity.intent(this, file));
        }
    }

    /**
     * Static hook that takes the activity explicitly and forwards to startImageList, which ignores
     * the string.
     */
    public static void onAdDismissed(iCamForainFunActivity activity, String str) {
        activity.startImageList(str);
    }

    /**
     * Reads the _data column of the first row the provider returns for uri. A null cursor or an
     * empty result gives Not found instead of null. A provider without that column makes
     * getColumnIndexOrThrow throw IllegalArgumentException.
     */
    public static String getPath(Context context, Uri uri) {
        String[] projection = {"_data"};
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(projection[0]));
            }
            // The cursor is closed whether or not a row was found.
            cursor.close();
        }
        if (path == null) {
            return "Not found";
        }
        return path;
    }

    /**
     * The String parameter is unused; it lets this method be the target of the ad counter's result
     * callback.
     */
    private void startImageList(String str) {
        startActivity(new Intent(this, SelectImageListActivity.class));
    }

    /**
     * Returns true below API 23, when context or permissions is null, and for an empty array.
     * Otherwise it returns false at the first permission whose check is nonzero.
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.camera_mmain_fun);
        // Runs on each creation before the buttons are wired, so the permission dialog can appear
        // as soon as the screen opens.
        checkPermission2();
        GoogleAdsClasses.getInstance().NativeLargeWithProgress(this, findViewById(R.id.admobNativeLarge));
        findViewById(R.id.ccamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button passes its action as the ad counter's callback, so the screen opens
                // when that callback runs, not on the click itself.
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(iCamForainFunActivity.this, result -> {
                    Intent intent = new Intent(iCamForainFunActivity.this, iCamForCameraActivity.class);
                    iCamForainFunActivity.this.startActivity(intent);
                    iCamForainFunActivity.this.overridePendingTransition(-1, -1);
                });

            }
        });
        findViewById(R.id.cblur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(iCamForainFunActivity.this, result -> {
                    Intent intent = new Intent(iCamForainFunActivity.this, CameraBlurbluMainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(-1, -1);
                });
            }
        });
        findViewById(R.id.cshape).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(iCamForainFunActivity.this, result -> {
                    Intent intent = new Intent(iCamForainFunActivity.this, CameraBlurShapeBlurActivity.class);
                    startActivity(intent);
                    overridePendingTransition(-1, -1);
                });
            }
        });
        // The gallery button uses a separate listener class; after its ad that class calls
        // checkPermission, which leads to the image list.
        findViewById(R.id.cgallery).setOnClickListener(new iCamForainFunActivityGalleryListener(this));
        findViewById(R.id.cpip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(iCamForainFunActivity.this, result -> {
                    // Clears Constant's shared isfromimg flag before the picker opens.
                    Constant.getInstance().isfromimg = false;
                    // Request code 1 starts the pick, crop (69) and PiP chain in onActivityResult.
                    startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                });
            }
        });
        findViewById(R.id.csketch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 2 leads to the bitmap decode for the sketch screen.
                GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(iCamForainFunActivity.this, result -> startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2));
            }
        });
    }

    /**
     * Only code 123 from checkPermission is handled; code 333 from checkPermission2 arrives here
     * and has no effect.
     */
    @Override
    @SuppressLint({"MissingSuperCall"})
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 123) {
            // An empty array, as from an interrupted request, shows the toast without indexing.
            // Otherwise only the first three results are summed: with {0, -1, 0, ...} the sum is
            // -1 and the toast shows, while later location results do not matter.
            if (grantResults.length <= 0 || grantResults[0] + grantResults[1] + grantResults[2] != 0) {
                Toast.makeText(this, "Permissions denied.", Toast.LENGTH_SHORT).show();
            } else {
                // A grant opens the image list directly, without an ad.
                startActivity(new Intent(this, SelectImageListActivity.class));
            }
        }
    }
}
