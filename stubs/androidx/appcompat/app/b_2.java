package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for AppCompat's alert dialog, on the platform's one. */
public class b_2 extends AlertDialog {
    protected b_2(Context context) {
        super(context);
    }

    /** The builder: a holds the parameters, a() creates the dialog from them. */
    public static class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public b_2 a() {
            b_2 dialog = new b_2(context);
            dialog.setTitle(a.d);
            dialog.setMessage(a.f);
            if (a.g != null) {
                dialog.setButton(BUTTON_POSITIVE, a.g, a.h);
            }
            if (a.i != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.i, a.j);
            }
            if (a.k != null) {
                dialog.setButton(BUTTON_NEUTRAL, a.k, a.l);
            }
            return dialog;
        }
    }
}
