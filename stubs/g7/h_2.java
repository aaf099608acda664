package g7;

import android.content.Context;

/** Stand-in for the image pipeline's configuration and its builder a_2. */
public class h_2 {
    public h_2(a_2 builder, Object unused) {
    }

    public static class a_2 {
        public a_2(Context context, Object unused) {
        }
    }
}
