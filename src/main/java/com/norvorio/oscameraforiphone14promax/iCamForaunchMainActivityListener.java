/*
 * Handles the launch screen's start tap. It runs the interstitial step and, when that step reports
 * back, starts the home screen from the launch activity it holds.
 */
package com.norvorio.oscameraforiphone14promax;

import android.content.Intent;
import android.view.View;

import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;

/**
 * Start button handler. The interstitial callback comes back here through AdDismissCallback kind
 * 1 to open the home screen.
 */
class iCamForaunchMainActivityListener implements View.OnClickListener {
    public final iCamForaunchMainActivity activity;

    public iCamForaunchMainActivityListener(iCamForaunchMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(this.activity, new AdDismissCallback(this, 1));
    }

    /**
     * The string argument is not read; only the held activity is used.
     */
    public static void onAdDismissed(iCamForaunchMainActivityListener listener, String str) {
        listener.activity.startActivity(new Intent(listener.activity, iCamForainFunActivity.class));
    }
}
