package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** Stand-in for the compat permission check. */
public final class ContextCompat {
    /** 0 when the permission is granted, -1 when it is not. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
