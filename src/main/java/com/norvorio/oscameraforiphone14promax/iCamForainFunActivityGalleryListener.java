/*
 * Handles gallery button clicks by running the interstitial counter. Its dismissal returns through
 * the static onAdDismissed, which runs the activity's checkPermission on API 23 and above.
 */
package com.norvorio.oscameraforiphone14promax;

import android.os.Build;
import android.view.View;

import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;

class iCamForainFunActivityGalleryListener implements View.OnClickListener {
    public final iCamForainFunActivity activity;

    public iCamForainFunActivityGalleryListener(iCamForainFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Kind 0 makes AdDismissCallback cast its target back to this class.
        GoogleAdsClasses.getInstance().showInterstitialAdWithCounter(this.activity, new AdDismissCallback(this, 0));
    }

    public static void onAdDismissed(iCamForainFunActivityGalleryListener listener, String str) {
        listener.requestPermissionsAfterAd(str);
    }

    private void requestPermissionsAfterAd(String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.activity.checkPermission();
        }
    }
}
