/*
 * Tests the launch, exit and home screens against the ad settings held in MyApp and the
 * interstitial state kept in the GoogleAdsClasses singleton. settings installs an AdsData whose
 * counter decides how often a counted click shows the interstitial, using local ad ids. Each test
 * loads the interstitial with interstitialestablish and an idle before clicking. Screens are
 * followed by the class names of the activities started. The permission paths are driven by
 * tapping the dialogs and by calling onRequestPermissionsResult with chosen grant arrays.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.norvorio.oscameraforiphone14promax.adsclasses.AdsData;
import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurbluMainActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.SelectImageListActivity;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForCameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The launch, exit and home screens, with the interstitials and the permission checks. */
@RunWith(RobolectricTestRunner.class)
public class LaunchHomeTest {
    /**
     * Listed in the same order as the grant arrays passed to onRequestPermissionsResult below, so
     * a -1 at index 1 denies READ_MEDIA_IMAGES.
     */
    private static final String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_AUDIO", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private static void settings(String counter) {
        // The counter is a string. With "1" the interstitial shows on a counted click, and with
        // "2" two clicks show it once, as the tests below check.
        AdsData data = new AdsData();
        data.setCommancounter(counter);
        data.setIntertialid("local-interstitial");
        data.setNativeid("local-native");
        // Replaces the app-wide settings. One test later sets them to null.
        MyApp.getInstance().setAllAdsData(data);
    }

    private static void idle() {
        // Runs the main-looper tasks that are due. The interstitial's close and the next screen's
        // start are posted, so they only happen after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String next(Activity activity) {
        // Throws if nothing was started, which fails the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsTheInterstitialThenHomeAndBackAsksToExit() {
        settings("1");
        iCamForaunchMainActivity launch = Robolectric.setupActivity(iCamForaunchMainActivity.class);
        // Loads the interstitial so the Start click finds one ready, and idling lets the load
        // complete.
        GoogleAdsClasses.getInstance().interstitialestablish(launch);
        idle();
        launch.findViewById(R.id.btnStart).performClick();
        // While the interstitial shows, the home screen is held back until it closes.
        assertTrue(GoogleAdsClasses.getInstance().insertialdisplay);
        assertNull(shadowOf(launch).getNextStartedActivity());
        idle();
        assertFalse(GoogleAdsClasses.getInstance().insertialdisplay);
        assertEquals(iCamForainFunActivity.class.getName(), next(launch));

        // Back on the launch screen opens the exit screen instead of finishing.
        launch.onBackPressed();
        assertEquals(iCamForxit_Activity.class.getName(), next(launch));
        assertFalse(launch.isFinishing());
        // Both No and Yes finish the exit screen; a fresh exit screen is set up for each button.
        for (int button : new int[]{R.id.textViewNo, R.id.textViewYes}) {
            iCamForxit_Activity exit = Robolectric.setupActivity(iCamForxit_Activity.class);
            exit.findViewById(button).performClick();
            assertTrue(exit.isFinishing());
        }
    }

    @Test
    public void interstitialShowsOnEveryCountedClickAndNotWithoutSettings() {
        settings("2");
        iCamForainFunActivity home = Robolectric.setupActivity(iCamForainFunActivity.class);
        GoogleAdsClasses.getInstance().interstitialestablish(home);
        idle();
        int shown = 0;
        // Two camera clicks with counter "2": the interstitial shows on exactly one of them, and
        // the camera opens both times.
        for (int i = 0; i < 2; i++) {
            home.findViewById(R.id.ccamera).performClick();
            shown += GoogleAdsClasses.getInstance().insertialdisplay ? 1 : 0;
            idle();
            assertEquals(iCamForCameraActivity.class.getName(), next(home));
        }
        assertEquals(1, shown);

        // With no settings, the blur button opens its screen directly and shows no interstitial.
        MyApp.getInstance().setAllAdsData(null);
        home.findViewById(R.id.cblur).performClick();
        assertEquals(CameraBlurbluMainActivity.class.getName(), next(home));
    }

    @Test
    public void homeShowsTheNativeAdAndChecksPermissionsBeforeTheGallery() {
        settings("1");
        iCamForainFunActivity home = Robolectric.setupActivity(iCamForainFunActivity.class);
        FrameLayout slot = home.findViewById(R.id.admobNativeLarge);
        // The native ad view is placed in the slot when home is created.
        assertTrue(slot.getChildAt(0) instanceof NativeAdView);

        // Nothing granted: the dialog on start, and again from the gallery button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // With nothing granted, home asks on start, and that dialog's positive button requests
        // with code 333.
        assertEquals("Please grant those permissions", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(333, shadowOf(home).getLastRequestedPermission().requestCode);
        home.findViewById(R.id.cgallery).performClick();
        idle();
        // The gallery button shows a second, new dialog, and its request uses code 123.
        AlertDialog galleryDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(galleryDialog != dialog && galleryDialog.isShowing());
        galleryDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(123, shadowOf(home).getLastRequestedPermission().requestCode);
        // Clears everything started so far, so the results below are checked from an empty list.
        shadowOf(home).clearNextStartedActivities();

        // A denial anywhere in a 123 result shows a toast and opens nothing.
        home.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, -1, 0, 0, 0});
        assertEquals("Permissions denied.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        // Code 333 opens nothing even when everything is granted; only 123 leads to the gallery.
        home.onRequestPermissionsResult(333, PERMISSIONS, new int[]{0, 0, 0, 0, 0});
        assertNull(shadowOf(home).getNextStartedActivity());
        // Denying only the two location entries still opens the list, so those two are not
        // required for the gallery.
        home.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, 0, 0, -1, -1});
        assertEquals(SelectImageListActivity.class.getName(), next(home));

        // All granted: the gallery button opens the image list.
        shadowOf(home.getApplication()).grantPermissions(PERMISSIONS);
        home.findViewById(R.id.cgallery).performClick();
        idle();
        assertEquals(SelectImageListActivity.class.getName(), next(home));
    }

    @Test
    public void belowApi33TheStoragePermissionsOpenTheGallery() {
        iCamForainFunActivity home = Robolectric.setupActivity(iCamForainFunActivity.class);
        // Only the older storage set is granted, without the media permissions, so the list can
        // only open if that set is what the check uses at level 31.
        shadowOf(home.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // SDK_INT is changed to 31 and restored in the finally block, so later tests see the real
        // level even if the click throws.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 31);
        try {
            home.findViewById(R.id.cgallery).performClick();
            idle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(SelectImageListActivity.class.getName(), next(home));
    }
}
