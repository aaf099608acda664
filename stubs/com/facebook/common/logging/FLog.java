package com.facebook.common.logging;

import android.util.Log;

/** Stand-in for the image pipeline's logger, on the platform's log. */
public class FLog {
    public static void w(Class<?> cls, String message) {
        Log.w(cls.getSimpleName(), message);
    }
}
