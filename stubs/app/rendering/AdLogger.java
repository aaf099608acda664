package app.rendering;

import android.util.Log;

/** Stand-in: the ads library's logger, writing to the Android log. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
