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
 * Stand-in for the progress HUD library: a dialog with a spinner and a label, dimmed behind by
 * mDimAmount; mFinished is set once the HUD is finished.
 */
public class KProgressHUD {
    public final ProgressDialog mProgressDialog;
    public float mDimAmount;
    public final Context mContext;
    public boolean mFinished;

    public KProgressHUD(Context context) {
        mContext = context;
        mProgressDialog = new ProgressDialog(context);
    }

    /** Sets the style; the spinner is the only one here. */
    public KProgressHUD setStyle(int style) {
        return this;
    }

    public class ProgressDialog extends Dialog {
        public String mLabel;
        public TextView mLabelText;

        ProgressDialog(Context context) {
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
            mLabelText = new TextView(getContext());
            mLabelText.setText(mLabel);
            mLabelText.setVisibility(mLabel == null ? View.GONE : View.VISIBLE);
            layout.addView(mLabelText);
            setContentView(layout);
            getWindow().setDimAmount(mDimAmount);
        }
    }
}
