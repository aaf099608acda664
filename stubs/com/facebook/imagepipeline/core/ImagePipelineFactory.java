package com.facebook.imagepipeline.core;

/** Stand-in for the image pipeline's factory: initialize installs the configuration. */
public class ImagePipelineFactory {
    public static void initialize(ImagePipelineConfig configuration) {
    }
}
