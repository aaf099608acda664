package com.facebook.soloader.nativeloader;

/** Stand-in for the delegate that leaves native libraries to the system. */
public class SystemDelegate implements NativeLoaderDelegate {
}
