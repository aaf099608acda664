package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;

/** Stand-in for the image loader's request manager: starts a request for a Uri, a resource or a path. */
public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Uri uri) {
        return new RequestBuilder(context, uri);
    }

    public RequestBuilder load(int resId) {
        return new RequestBuilder(context, resId);
    }

    /** A file path, or a Uri as text. */
    public RequestBuilder load(String path) {
        return new RequestBuilder(context, path);
    }
}
