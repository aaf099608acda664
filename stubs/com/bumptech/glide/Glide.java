package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Stand-in for the image loader's entry point: a request manager for a fragment or a context. */
public class Glide {
    public static RequestManager with(Fragment fragment) {
        return new RequestManager(fragment.getActivity());
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
