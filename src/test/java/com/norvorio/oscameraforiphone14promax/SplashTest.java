/*
 * Checks that, with the network unreachable, the splash shows a dialog with the no-internet
 * message while it is set up, and that the dialog's yes button finishes the splash activity.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The splash where google.com can't be reached: the dialog, whose button closes the app. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void withoutInternetTheDialogClosesTheApp() {
        iCamForplashCameraActivity splash = Robolectric.setupActivity(iCamForplashCameraActivity.class);
        // The dialog is already showing when setupActivity returns, without idling the looper.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Internet is not working.\nStart your Internet and restart app.",
                ((TextView) dialog.findViewById(R.id.txt)).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        assertTrue(splash.isFinishing());
    }
}
