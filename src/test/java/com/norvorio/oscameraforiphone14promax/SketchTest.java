/*
 * Drives the sketch flow under Robolectric with native graphics. A click on home's sketch button
 * leads to a faked gallery result, and then ActivitySketch is opened from the intent that home
 * started. AsyncTasks run inline by default, so an effect has finished rendering when the click
 * returns. One test swaps in a background thread to check that the views change only when the main
 * looper runs. The tests read pixels of the shown bitmap to check each effect and strength. Saving
 * is checked both where the store refuses the picture and where it keeps the bytes.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.norvorio.oscameraforiphone14promax.iCamForameraForSketch.ActivitySketch;
import com.norvorio.oscameraforiphone14promax.iCamForameraForSketch.loadpopup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Sketch from the home screen: pick, an effect, its strength, save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SketchTest {
    @Before
    public void runTasksInline() {
        // The executor override applies to the whole process, so it is set again before every
        // test. This undoes the background executor that the first test installs.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Home's sketch button up to the pick's result: what home starts then. */
    private static Intent pick(iCamForainFunActivity home, Uri picked) {
        // The click must start an ACTION_PICK activity. A RESULT_OK carrying the picked Uri is
        // then delivered back to home. Whatever home starts next is returned, which is null when
        // home starts nothing.
        home.findViewById(R.id.csketch).performClick();
        ShadowActivity shadowHome = shadowOf(home);
        Intent pick = shadowHome.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowHome.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        return shadowHome.getNextStartedActivity();
    }

    private static ActivitySketch pickAndOpen() throws IOException {
        iCamForainFunActivity home = Robolectric.setupActivity(iCamForainFunActivity.class);
        // Home's own follow-up intent opens the sketch screen, and Screens.start fails the test
        // unless that intent names ActivitySketch.
        return Screens.start(ActivitySketch.class, pick(home, PipTest.picture(home, "s.png")));
    }

    private static void save(ActivitySketch sketch) {
        sketch.findViewById(R.id.imgdone).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        PipTest.idle(0);
    }

    @Test
    public void pickAnEffectItsStrengthAndSave() throws Exception {
        ActivitySketch sketch = pickAndOpen();
        RecyclerView thumbnails = sketch.findViewById(R.id.Rvthumbnails);
        // The effect is rendered on a thread of its own, as on a device; the views change only on
        // the UI thread, when its looper runs.
        ExecutorService background = Executors.newSingleThreadExecutor();
        // This replaces the inline executor from runTasksInline for this test only; the next
        // test's @Before puts the inline one back.
        ShadowPausedAsyncTask.overrideExecutor(background);
        Bitmap before = PipTest.shown(sketch.target);
        thumbnails.getChildAt(2).performClick();
        // An empty task queued on a single-thread executor runs only after the render has
        // finished. So the assert below sees a finished background job whose result has not yet
        // reached the view.
        background.submit(() -> { }).get();
        assertSame(before, PipTest.shown(sketch.target));
        PipTest.idle(0);
        // Pencil: flat red turns white, the border between red and blue stays dark.
        assertEquals(Color.WHITE, PipTest.shown(sketch.target).getPixel(10, 20));
        assertTrue(Color.red(PipTest.shown(sketch.target).getPixel(30, 20)) < 200);
        // A new strength takes effect only when tracking stops, so the listener is called by hand.
        // At 0, the left half shows the original red again.
        sketch.seek.setProgress(0);
        shadowOf(sketch.seek).getOnSeekBarChangeListener().onStopTrackingTouch(sketch.seek);
        assertEquals(Color.RED, PipTest.shown(sketch.target).getPixel(10, 20));

        // Where the gallery takes nothing, the sketch stays and its progress goes.
        PipTest.refuseNextSaved(sketch);
        save(sketch);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(sketch).getNextStartedActivity());

        // With the stored bytes kept, a second save goes on to the editor. Its image must be as
        // wide as the sketch's image.
        ByteArrayOutputStream stored = PipTest.keepNextSaved(sketch);
        save(sketch);
        Bitmap edited = PipTest.shown(PipTest.openEditor(sketch, stored));
        assertEquals(sketch.target.getWidth(), edited.getWidth());
    }

    @Test
    public void thumbnailZeroIsTheOriginalAndThumbnailNTheEffectBeforeN() throws IOException {
        ActivitySketch sketch = pickAndOpen();
        // Opened at effect 0, gray at full strength: red's gray is 76.
        assertEquals(Color.rgb(76, 76, 76), PipTest.shown(sketch.target).getPixel(10, 20));
        RecyclerView thumbnails = sketch.findViewById(R.id.Rvthumbnails);
        // There are four thumbnails: the original at index 0, then effects 0 to 2 at indexes 1 to
        // 3. So a click on child 3 must select effectType 2.
        assertEquals(4, thumbnails.getChildCount());
        thumbnails.getChildAt(3).performClick();
        PipTest.idle(0);
        assertEquals(2, sketch.effectType);
        thumbnails.getChildAt(0).performClick();
        // Child 0 shows the very bitmap held by loadpopup, not a copy; assertSame checks that it
        // is the same object.
        assertSame(loadpopup.getInstance().bitmap, PipTest.shown(sketch.target));
    }

    @Test
    public void aPickThatIsNoPictureLeavesHomeAsItIs() throws IOException {
        iCamForainFunActivity home = Robolectric.setupActivity(iCamForainFunActivity.class);
        File broken = new File(home.getCacheDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            // These bytes are only a header with no image data after it, so the file can't be
            // decoded as a picture.
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10});
        }
        // After a pick that doesn't decode, home starts nothing.
        assertNull(pick(home, Uri.fromFile(broken)));
    }
}
