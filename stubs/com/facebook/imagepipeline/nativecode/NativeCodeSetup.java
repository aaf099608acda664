package com.facebook.imagepipeline.nativecode;

/** Stand-in for the image pipeline's switch for its native code. */
public class NativeCodeSetup {
    public static boolean sUseNativeCode;
}
