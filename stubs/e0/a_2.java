package e0;

import android.content.Context;
import android.os.Process;

/** Stand-in for the compat permission check. */
public final class a_2 {
    /** 0 when the permission is granted, -1 when it is not. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
