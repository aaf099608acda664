package compat;

import android.os.Bundle;
import android.os.IBinder;

/** Stand-in: the ads library's bundle compatibility helper. */
public final class BundleSupport {
    private BundleSupport() {
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
