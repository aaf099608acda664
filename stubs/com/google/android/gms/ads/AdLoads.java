package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads service's network: a load answers on the main thread, with an ad for a
 * non-empty unit id and with a LoadAdError for an empty one.
 */
public final class AdLoads {
    public interface Result {
        void loaded();

        void failed(LoadAdError error);
    }

    public static void load(String adUnitId, Result result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                result.failed(new LoadAdError(1, "Invalid ad unit id"));
            } else {
                result.loaded();
            }
        });
    }

    /** A shown full-screen ad reports shown, then dismissed. */
    public static void show(FullScreenContentCallback callback) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
        }
    }
}
