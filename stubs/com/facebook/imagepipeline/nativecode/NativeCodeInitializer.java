package com.facebook.imagepipeline.nativecode;

import android.content.Context;

/** Stand-in for the image pipeline's native code loader: there is no native code here. */
public class NativeCodeInitializer {
    public static void init(Context context) {
    }
}
