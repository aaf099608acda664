/*
 * Tests the PiP feature. Home's PiP button picks an image, the crop screen returns a cropped
 * result, and the PiP screen shows it blurred behind a chosen frame. That frame can be moved and
 * pinched before the picture is saved to the media store and the editor opens. AsyncTask work runs
 * inline and the looper is advanced by time, so decoding finishes before the checks. Because the
 * media store is absent, storeNext registers a stream for the Uri the next insert is expected to
 * get, letting a save be captured or made to fail. openEditor then feeds the captured bytes back
 * as the editor's input.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.ActivityImageEditor;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.Activitypipimage;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.Constant;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPip.MyFragment;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

/** PiP from the home screen: pick, crop, frames over the blurred image, pinch, save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PipTest {
    @Before
    public void runTasksInline() {
        // Runs each AsyncTask on the calling thread when it is executed. Its result is still
        // posted, so the tests idle to deliver it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** A 60x40 picture, red on the left, blue on the right, saved as PNG. */
    static Uri picture(Context context, String name) throws IOException {
        // The clip makes drawColor paint only x 30 to 59, so columns 0 to 29 stay red.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(30, 0, 60, 40);
        canvas.drawColor(Color.BLUE);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file Uri, the form the picker result carries in these tests.
        return Uri.fromFile(file);
    }

    static void idle(int seconds) {
        // Advances the main looper's clock by the given seconds and runs the delayed tasks due in
        // that time. With 0 it runs only the tasks due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Home's PiP button up to the crop screen's result, with the picked file. */
    private static UCropActivity crop(iCamForainFunActivity home, Uri picked) {
        home.findViewById(R.id.cpip).performClick();
        ShadowActivity shadowHome = shadowOf(home);
        Intent pick = shadowHome.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowHome.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadowHome.getNextStartedActivity();
        // The crop screen is set up from home's crop intent and sets its result during setup. That
        // result is handed back to home as the crop's result.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        shadowHome.receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        return cropper;
    }

    /** The media store is not there under Robolectric: what it would store next goes to out. */
    private static <T extends OutputStream> T storeNext(Context context, T out) {
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        // Predicts the next insert's Uri as the content Uri plus one more than the inserts so far,
        // for example /1 before the first save.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/"
                + (resolver.getInsertStatements().size() + 1)), out);
        return out;
    }

    /**
     * Captures the bytes of the next saved picture.
     */
    static ByteArrayOutputStream keepNextSaved(Context context) {
        return storeNext(context, new ByteArrayOutputStream());
    }

    /** A media store with no room: the next picture can't be written. */
    static void refuseNextSaved(Context context) {
        // Both write and close throw, so the save fails whether it writes bytes or only closes the
        // stream.
        storeNext(context, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No room");
            }

            @Override
            public void close() throws IOException {
                throw new IOException("No room");
            }
        });
    }

    /** The editor the activity started, with the stored image behind its Uri. */
    static ImageView openEditor(Activity activity, ByteArrayOutputStream stored) {
        Intent editor = shadowOf(activity).getNextStartedActivity();
        // The editor loads its image from the Uri string it is passed. Registering the captured
        // bytes there lets it decode what was saved.
        shadowOf(activity.getContentResolver()).registerInputStream(Uri.parse(editor.getStringExtra("imageUri")),
                new ByteArrayInputStream(stored.toByteArray()));
        return Screens.start(ActivityImageEditor.class, editor).findViewById(R.id.imgedit);
    }

    private static MotionEvent touch(int action, float... xy) {
        // Each pair of values gives one pointer, with ids 0, 1 and so on.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down time and event time are 0, precision 1 on both axes, and there is no meta state,
        // button state or flag.
        return MotionEvent.obtain(0, 0, action, properties.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void pickCropFramesPinchAndSave() throws IOException {
        iCamForainFunActivity home = Robolectric.setupActivity(iCamForainFunActivity.class);
        crop(home, picture(home, "picked.png"));
        Activitypipimage pip = Screens.start(Activitypipimage.class, shadowOf(home).getNextStartedActivity());
        idle(1);
        MyFragment frame = pip.fragment;
        // The fragment shows its own blurred bitmap, the same object.
        assertSame(frame.blurred, shown(frame.imageView));
        // The red and blue halves run into each other across the blurred image.
        int middle = frame.blurred.getPixel(frame.blurred.getWidth() / 2, 10);
        assertTrue(Color.red(middle) > 0 && Color.blue(middle) > 0);
        // The scale view shows the sharp image, so pixel (5,5) is still pure red.
        int inner = shown(frame.imgscale).getPixel(5, 5);
        assertTrue(Color.red(inner) > 250 && Color.blue(inner) < 5);

        LinearLayout strip = pip.findViewById(R.id.llframes);
        // The frame strip holds 41 thumbnails.
        assertEquals(41, strip.getChildCount());
        strip.getChildAt(5).performClick();
        idle(1);
        frame = pip.fragment;
        assertEquals(5, frame.currentfragment);
        // Tapping thumbnail 5 sets the fragment's index to 5 and shows frame picture f6.
        assertTrue(shown(frame.imgsolid).sameAs(BitmapFactory.decodeResource(pip.getResources(), R.mipmap.f6)));

        // Dragging from (10,10) to (30,25) moves the scale view by 20 and 15. A second pointer at
        // (50,25) moving to (70,25) then doubles the spread from 20 to 40, which scales the view
        // by 2.
        frame.imgscale.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        frame.imgscale.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 30, 25));
        // Pointer index 1 goes into the action's index bits.
        frame.imgscale.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 30, 25, 50, 25));
        frame.imgscale.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 30, 25, 70, 25));
        assertEquals(20f, frame.imgscale.getTranslationX(), 0.01f);
        assertEquals(15f, frame.imgscale.getTranslationY(), 0.01f);
        assertEquals(2f, frame.imgscale.getScaleX(), 0.01f);

        // Where the gallery takes nothing, the PiP screen stays.
        refuseNextSaved(pip);
        pip.findViewById(R.id.imgsave).performClick();
        // A failed write leaves the PiP screen in place without opening the editor.
        assertNull(shadowOf(pip).getNextStartedActivity());
        ByteArrayOutputStream stored = keepNextSaved(pip);
        pip.findViewById(R.id.imgsave).performClick();
        // The saved bitmap is kept on Constant's shared instance, and its width follows the image
        // view's width.
        Bitmap saved = Constant.getInstance().bitmap;
        assertEquals(frame.imageView.getWidth(), saved.getWidth());
        Bitmap edited = shown(openEditor(pip, stored));
        // The editor decodes the stored bytes into a picture of the same size.
        assertEquals(saved.getWidth(), edited.getWidth());
        assertEquals(saved.getHeight(), edited.getHeight());
    }

    @Test
    public void fastblurAveragesAlongsideAndKeepsAlpha() {
        Bitmap bitmap = Bitmap.createBitmap(60, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // Clears the left half to transparent black, then sets one opaque black pixel at (0,0).
        bitmap.setPixels(new int[30 * 10], 0, 30, 0, 0, 30, 10);
        bitmap.setPixel(0, 0, Color.BLACK);
        // Scale 1 and radius 20; the radius bounds how far the colours spread.
        Bitmap blurred = new MyFragment().fastblur(bitmap, 1.0f, 20);
        // Each pixel keeps its alpha; colours mix only within 20 pixels of the edge at x 30.
        assertEquals(0, Color.alpha(blurred.getPixel(5, 5)));
        assertEquals(Color.BLACK, blurred.getPixel(0, 0));
        assertEquals(Color.WHITE, blurred.getPixel(55, 5));
        int edge = Color.red(blurred.getPixel(30, 5));
        assertTrue(edge > 0 && edge < 255);
        // A radius of 0 gives null.
        assertNull(new MyFragment().fastblur(bitmap, 1.0f, 0));
    }

    @Test
    public void eachThumbnailGivesItsPictureAndPast40None() throws IOException {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Opened directly with an imageUri extra, skipping pick and crop.
        Intent intent = new Intent(context, Activitypipimage.class).putExtra("imageUri", picture(context, "p.png").toString());
        Activitypipimage pip = Robolectric.buildActivity(Activitypipimage.class, intent).setup().get();
        LinearLayout strip = pip.findViewById(R.id.llframes);
        // From position 34 on, setframe lays pictures whose numbers are not position + 1.
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).performClick();
            // idle(0) delivers the posted frame change without moving the clock on.
            idle(0);
            assertTrue("frame " + i, shown(pip.fragment.imgsolid).sameAs(shown((ImageView) strip.getChildAt(i))));
        }
        // Index 41 is past the last thumbnail and leaves the frame view empty.
        pip.showframe(41);
        idle(0);
        assertNull(pip.fragment.imgsolid.getDrawable());
    }

    @Test
    public void anImageTheCropCannotReadEndsInError() throws IOException {
        iCamForainFunActivity home = Robolectric.setupActivity(iCamForainFunActivity.class);
        File text = new File(home.getCacheDir(), "notes.txt");
        new FileOutputStream(text).close();
        UCropActivity cropper = crop(home, Uri.fromFile(text));
        // The crop returns this result code, with a Throwable under the crop library's error
        // extra, for a file it cannot read. Home then starts nothing.
        assertEquals(96, shadowOf(cropper).getResultCode());
        assertTrue(shadowOf(cropper).getResultIntent().getSerializableExtra("com.yalantis.ucrop.Error") instanceof Throwable);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
