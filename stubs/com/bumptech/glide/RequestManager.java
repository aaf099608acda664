package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;

/** Stand-in for the image loader's request manager: starts a request for a Uri, a resource or a path. */
public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public h_2 d(Uri uri) {
        return new h_2(context, uri);
    }

    public h_2 e(int resId) {
        return new h_2(context, resId);
    }

    /** A file path, or a Uri as text. */
    public h_2 f(String path) {
        return new h_2(context, path);
    }
}
