package com.facebook.drawee.backends.pipeline;

import android.content.Context;

/** Stand-in for the image pipeline's drawee set-up, built from the application context. */
public class PipelineDraweeControllerBuilderSupplier {
    public PipelineDraweeControllerBuilderSupplier(Context context) {
    }
}
