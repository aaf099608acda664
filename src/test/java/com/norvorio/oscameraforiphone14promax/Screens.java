/*
 * Helpers shared by the screen tests. start checks that an intent targets the expected activity,
 * then creates, starts and resumes that activity through Robolectric's setup(). The two picture
 * methods draw a two-color JPEG, either to a stream or to a new file in a given folder.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Test helpers: starts the screen an intent names, writes pictures. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // Fails the test when the intent names another class. An intent with no component makes
        // getComponent() return null, so this line throws a NullPointerException instead.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A 40x40 JPEG, red on the left half and blue on the right. */
    static void picture(OutputStream out) {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // Only columns 20 to 39 are repainted, so x from 0 to 19 stays red. JPEG is lossy, so
        // colors near the border can shift slightly after compression.
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 40; y++) {
                bitmap.setPixel(x, y, Color.BLUE);
            }
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
    }

    static File picture(File dir, String name) throws IOException {
        // The result of mkdirs is ignored. If the folder can't be made, the FileOutputStream below
        // throws.
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            picture(out);
        }
        return file;
    }
}
