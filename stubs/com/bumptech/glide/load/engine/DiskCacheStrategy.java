package com.bumptech.glide.load.engine;

/** Stand-in for the image loader's disk cache strategy; NONE is the one the callers pick. */
public class DiskCacheStrategy {
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy();
}
