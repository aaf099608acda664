package androidx.appcompat.app;

import android.content.DialogInterface;

/** Stand-in for AppCompat's alert controller: only its parameter holder is used. */
public class AlertController {
    /** The alert's parameters: title, message and the three buttons with their listeners. */
    public static class AlertParams {
        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        public CharSequence mNeutralButtonText;
        public DialogInterface.OnClickListener mNeutralButtonListener;
    }
}
