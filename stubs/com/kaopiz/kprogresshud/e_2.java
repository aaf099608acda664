package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for the progress HUD library: a dialog a with a spinner and the label x. b is the dim
 * behind it, e the context, g set once the HUD is finished.
 */
public class e_2 {
    public final a_2 a;
    public float b;
    public final Context e;
    public boolean g;

    public e_2(Context context) {
        e = context;
        a = new a_2(context);
    }

    /** Sets the style; the spinner is the only one here. */
    public e_2 a(int style) {
        return this;
    }

    public class a_2 extends Dialog {
        public String x;
        public TextView v;

        a_2(Context context) {
            super(context);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(48, 48, 48, 48);
            layout.addView(new ProgressBar(getContext()));
            v = new TextView(getContext());
            v.setText(x);
            v.setVisibility(x == null ? View.GONE : View.VISIBLE);
            layout.addView(v);
            setContentView(layout);
            getWindow().setDimAmount(b);
        }
    }
}
