/*
 * Walks the app's chain of screens under Robolectric. It starts from the package's launch intent,
 * then builds and sets up each activity, drains the main looper, and records the screen and any
 * showing dialog through show. show collects the visible texts depth-first with texts, prints them
 * with a running screen number, and draws the decor view into a PNG. The loop follows the activity
 * the current screen started, so it ends once a screen starts nothing. The launch screen is the
 * only place where a click is made to move on.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the manifest joins it (its Application, then its launcher activity), runs the
 * main looper until it rests, and prints and saves (target/screens/*.png) each screen reached.
 * On the launch screen it presses Start, as a person would, to reach the home screen.
 * README: the start command runs it where google.com resolves to this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Running count shared by every show call. It numbers both the printed line and the PNG file
     * name, so the files sort in the order the screens were reached.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, in which case the loop never runs.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The class name is read from the intent's component, so each step needs an explicit
            // component. setup drives the activity through create, start, resume and visible.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Posted work, such as delayed layout or a dialog being shown, has to run before the
            // capture, or it would be missing from the screen.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            // Only the most recent dialog is checked, and only while it still shows, so a
            // dismissed dialog from an earlier screen is not captured again.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show(activity.getClass().getSimpleName() + " dialog", dialog.getWindow().getDecorView());
            }
            // Without this click the launch screen starts nothing and the walk would stop there.
            if (activity instanceof iCamForaunchMainActivity) {
                activity.findViewById(R.id.btnStart).performClick();
                shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            }
            // Takes the next activity the current one started, and null ends the walk. Only one
            // started activity per screen is followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private void show(String name, View view) throws Exception {
        List<String> texts = new ArrayList<>();
        texts(view, texts);
        System.out.println("Screen " + (++screens) + ": " + name + " " + texts);
        // A dialog decor may not be laid out yet. It is then measured at exactly 480 wide and at
        // most 800 high, so its height follows its content. Without this step createBitmap would
        // get a zero width.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Spaces in the name become dashes. For example, screen 2 named "X dialog" is saved as
        // 2-X-dialog.png under the working directory.
        File file = new File("target/screens/" + screens + "-" + name.replace(' ', '-') + ".png");
        // Creates target/screens the first time a screen is saved.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void texts(View view, List<String> texts) {
        // isShown also checks ancestors, so a hidden view is skipped together with its whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, so the printed list holds only visible, non-empty labels in
        // tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
