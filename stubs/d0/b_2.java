package d0;

import android.app.Activity;

/** Stand-in for the compat permission requests. */
public final class b_2 {
    public static void d(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** Whether to explain the permission before asking for it. */
    public static boolean e(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
