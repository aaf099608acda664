package s6;

import android.content.Context;

/** Stand-in for the image pipeline's drawee set-up, built from the application context. */
public class c_2 {
    public c_2(Context context) {
    }
}
