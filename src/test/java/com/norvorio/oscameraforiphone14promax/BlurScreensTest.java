/*
 * Drives the blur feature from the home screen under Robolectric. Each screen is opened through
 * Screens.start from the intent the previous screen started. Pictures made by Screens.picture feed
 * the shape blur, which saves into the DSLR Blur folder on external storage. My creations lists
 * that folder, and finished work previews, shares and prompts around one saved file. Every test
 * opens home afresh with storage mounted, and the empty my-creations test relies on the folder
 * starting out empty.
 */
package com.norvorio.oscameraforiphone14promax;

import static com.norvorio.oscameraforiphone14promax.Screens.picture;
import static com.norvorio.oscameraforiphone14promax.Screens.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurFinishedWork;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurMyCreationActivity;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurbluMainActivity;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.iCamForCameraBlur.CameraBlurShapeBlurActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** Blur from the home screen: shape blur, my creations, finished work with its shares and prompts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurScreensTest {
    /**
     * The folder the shape blur is expected to save into and the file provider shares from. Tests
     * also place pictures here directly.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "DSLR Blur");
    private iCamForainFunActivity home;

    @Before
    public void openHome() {
        // Marks external storage as mounted before home is created, so screens that check the
        // storage state can write into the folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        home = Robolectric.setupActivity(iCamForainFunActivity.class);
    }

    /** Taps a button of the latest dialog. */
    private static void tap(int button) {
        // Needs a dialog that is already showing. Idling afterwards lets posted follow-ups, such
        // as the next prompt, appear before the next tap.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the blur home from the home screen, then the screen behind its button. */
    private <T extends Activity> T fromBlurHome(int button, Class<T> screen) {
        // Each step reads the intent the previous screen started, so the click has to come before
        // the intent is taken. The returned screen is already set up.
        home.findViewById(R.id.cblur).performClick();
        CameraBlurbluMainActivity blur = start(CameraBlurbluMainActivity.class, shadowOf(home).getNextStartedActivity());
        blur.findViewById(button).performClick();
        return start(screen, shadowOf(blur).getNextStartedActivity());
    }

    private CameraBlurFinishedWork finishedWork(File image) {
        // Opens finished work directly with the same path extra the shape blur passes, skipping
        // the screens before it.
        return start(CameraBlurFinishedWork.class, new Intent(home, CameraBlurFinishedWork.class)
                .putExtra("imageSaveLocation", image.getPath()));
    }

    @Test
    public void shapeBlurSavesIntoMyCreationsWhichOpensTheFinishedWork() throws Exception {
        File picked = picture(home.getCacheDir(), "picked.jpg");
        CameraBlurShapeBlurActivity shape = fromBlurHome(R.id.btnShapeBlur, CameraBlurShapeBlurActivity.class);
        // Opening the shape blur starts an image picker at once, and the picked file comes back as
        // its result.
        Intent pick = shadowOf(shape).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(shape).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Bitmap blurred = ((BitmapDrawable) shape.imgBlur.getDrawable()).getBitmap();
        // Where red meets blue, the blur mixes them.
        int middle = blurred.getPixel(blurred.getWidth() / 2, blurred.getHeight() / 2);
        assertTrue(Color.red(middle) > 40 && Color.blue(middle) > 40);
        // The shape overlay is checked only by its width, which is 40 pixels for this picture.
        assertEquals(40, ((BitmapDrawable) shape.imgShape.getDrawable()).getBitmap().getWidth());

        shape.findViewById(R.id.btnSave).performClick();
        Intent finished = shadowOf(shape).getNextStartedActivity();
        // The saved path travels as the imageSaveLocation extra, which finished work and my
        // creations also read.
        File saved = new File(finished.getStringExtra("imageSaveLocation"));
        assertEquals(folder, saved.getParentFile());
        byte[] jpeg = Files.readAllBytes(saved.toPath());
        // 0xFF 0xD8 are the JPEG start-of-image bytes, so the saved file really is a JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        // Finished work is opened once here, as the user lands on it after saving.
        start(CameraBlurFinishedWork.class, finished);

        CameraBlurMyCreationActivity creations = fromBlurHome(R.id.btnMyCreation, CameraBlurMyCreationActivity.class);
        assertEquals(View.GONE, creations.findViewById(R.id.txtNoData).getVisibility());
        RecyclerView grid = creations.findViewById(R.id.recyclerview);
        // One child means the file saved above is the only one in the folder.
        assertEquals(1, grid.getChildCount());
        grid.getChildAt(0).performClick();
        // Tapping the grid item opens finished work for the same path.
        assertEquals(saved.getPath(), start(CameraBlurFinishedWork.class, shadowOf(creations).getNextStartedActivity())
                .getIntent().getStringExtra("imageSaveLocation"));
    }

    @Test
    public void shapeBlurAsksForAnImageUntilOneIsPicked() {
        // Here the shape blur is reached from the home screen's own button rather than through the
        // blur home.
        home.findViewById(R.id.cshape).performClick();
        CameraBlurShapeBlurActivity shape = start(CameraBlurShapeBlurActivity.class, shadowOf(home).getNextStartedActivity());
        // A cancelled pick leaves no image, so the shape view stays empty.
        shadowOf(shape).receiveResult(shadowOf(shape).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertNull(shape.imgShape.getDrawable());
        shape.findViewById(R.id.btnSave).performClick();
        // Saving without an image asks for one again instead of saving. The null that follows
        // shows that nothing else was started.
        assertEquals(Intent.ACTION_PICK, shadowOf(shape).getNextStartedActivity().getAction());
        assertNull(shadowOf(shape).getNextStartedActivity());
    }

    @Test
    public void emptyMyCreationsSaysSo() {
        CameraBlurMyCreationActivity creations = fromBlurHome(R.id.btnMyCreation, CameraBlurMyCreationActivity.class);
        // With no saved files, the no-data text is shown and the grid has no rows.
        assertEquals(View.VISIBLE, creations.findViewById(R.id.txtNoData).getVisibility());
        assertEquals(0, ((RecyclerView) creations.findViewById(R.id.recyclerview)).getChildCount());
    }

    @Test
    public void finishedWorkSharesToAnInstalledAppAndToAllThroughTheFileProvider() throws Exception {
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Send");
        // Registers an app that handles ACTION_SEND for image/jpeg in the default category, so a
        // share aimed at that package can resolve.
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(whatsapp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("image/jpeg");
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(whatsapp, filter);
        File saved = picture(folder, "blur.jpg");
        CameraBlurFinishedWork work = finishedWork(saved);
        assertTrue(((ImageView) work.findViewById(R.id.previewThumb)).getDrawable() instanceof BitmapDrawable);

        work.findViewById(R.id.twitter_share_btn).performClick();
        // The started intent wraps the real send intent under EXTRA_INTENT, as a chooser does, and
        // the inner intent is aimed at the one installed package.
        Intent send = shadowOf(work).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", send.getPackage());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content Uri from the app's provider under the dslr_blur path and names
        // the file; it is not a file Uri.
        assertEquals("content://com.norvorio.oscameraforiphone14promax.provider/dslr_blur/blur.jpg", stream.toString());
        try (InputStream in = work.getContentResolver().openInputStream(stream)) {
            // Reading back through the resolver has to give the same bytes as the file on disk.
            assertArrayEquals(Files.readAllBytes(saved.toPath()), in.readAllBytes());
        }

        work.findViewById(R.id.fb_share_btn).performClick();
        // The package for this button is not installed, so a toast is shown and nothing is
        // started.
        assertEquals("Facebook App is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(work).getNextStartedActivity());

        work.findViewById(R.id.all_share_btn).performClick();
        Intent chooser = shadowOf(work).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share-to-all chooser's inner intent names no package, so every matching app can be
        // offered.
        assertNull(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getPackage());

        // A file outside the provider's paths is not shared.
        CameraBlurFinishedWork other = finishedWork(picture(home.getCacheDir(), "other.jpg"));
        other.findViewById(R.id.all_share_btn).performClick();
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void finishedWorkGoesHomeOrBack() throws Exception {
        CameraBlurFinishedWork work = finishedWork(picture(folder, "blur.jpg"));
        work.findViewById(R.id.homeBtn).performClick();
        Intent main = shadowOf(work).getNextStartedActivity();
        assertEquals(iCamForainFunActivity.class.getName(), main.getComponent().getClassName());
        // The flags have to be exactly CLEAR_TOP, with no other flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags());
        work.findViewById(R.id.backBtn).performClick();
        // Back finishes finished work rather than starting another screen.
        assertTrue(work.isFinishing());
    }

    @Test
    public void loveYesLeadsToTheRatePromptAndNoOrLaterGoHome() throws Exception {
        CameraBlurFinishedWork work = finishedWork(picture(folder, "blur.jpg"));
        // Called directly rather than after a save. The positive tap stores yes under
        // BlurEffectLove and then shows the rate prompt.
        work.doYouLoveAppPrompt();
        tap(DialogInterface.BUTTON_POSITIVE);
        assertEquals("yes", PreferenceManager.getDefaultSharedPreferences(work).getString("BlurEffectLove", null));
        // This second positive tap is on the rate prompt. It stores BlurEffectRate and opens the
        // store page through a market Uri.
        tap(DialogInterface.BUTTON_POSITIVE);
        assertEquals("yes", PreferenceManager.getDefaultSharedPreferences(work).getString("BlurEffectRate", null));
        assertEquals("market://details?id=com.norvorio.oscameraforiphone14promax",
                shadowOf(work).getNextStartedActivity().getDataString());

        work.doYouLoveAppPrompt();
        // Declining the love prompt goes back to the home screen.
        tap(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(iCamForainFunActivity.class.getName(), shadowOf(work).getNextStartedActivity().getComponent().getClassName());
        work.ratePrompt();
        // The rate prompt, called directly, also goes home when its negative button is tapped.
        tap(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(iCamForainFunActivity.class.getName(), shadowOf(work).getNextStartedActivity().getComponent().getClassName());
    }
}
