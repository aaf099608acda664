package androidx.appcompat.app;

import android.content.DialogInterface;

/** Stand-in for AppCompat's alert controller: only its parameter holder is used. */
public class AlertController {
    /** The alert's parameters: title, message and the three buttons with their listeners. */
    public static class b_2 {
        public CharSequence d;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public CharSequence k;
        public DialogInterface.OnClickListener l;
    }
}
