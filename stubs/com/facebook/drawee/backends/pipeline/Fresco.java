package com.facebook.drawee.backends.pipeline;

/** Stand-in for the image pipeline's entry point: sIsInitialized is set once it has been initialized. */
public class Fresco {
    public static boolean sIsInitialized;
}
