package com.facebook.imagepipeline.core;

import android.content.Context;

/** Stand-in for the image pipeline's configuration and its builder. */
public class ImagePipelineConfig {
    public ImagePipelineConfig(Builder builder, Object unused) {
    }

    public static class Builder {
        public Builder(Context context, Object unused) {
        }
    }
}
