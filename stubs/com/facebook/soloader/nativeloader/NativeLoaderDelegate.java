package com.facebook.soloader.nativeloader;

/** Stand-in for what loads native libraries for the native loader. */
public interface NativeLoaderDelegate {
}
