package com.facebook.soloader.nativeloader;

/** Stand-in for the native loader: isInitialized tells whether a delegate was set, init sets it. */
public class NativeLoader {
    private static NativeLoaderDelegate delegate;

    public static boolean isInitialized() {
        return delegate != null;
    }

    public static void init(NativeLoaderDelegate nativeLoaderDelegate) {
        delegate = nativeLoaderDelegate;
    }
}
