/*
 * Adapts the ad library's dismissal callback to two listener types, using the stored target and
 * int kind to pick which type's static onAdDismissed receives the dismissal string.
 */
package com.norvorio.oscameraforiphone14promax;

import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;

public final class AdDismissCallback implements GoogleAdsClasses.CallBack {
    public final int kind;
    public final Object target;

    public AdDismissCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdDismiss(String str) {
        // kind selects which owner receives the dismissal
        switch (this.kind) {
            case 0:
                iCamForainFunActivityGalleryListener.onAdDismissed((iCamForainFunActivityGalleryListener) this.target, str);
                return;
            // Every nonzero kind lands here, so the target must be a launch listener or the cast
            // throws ClassCastException.
            default:
                iCamForaunchMainActivityListener.onAdDismissed((iCamForaunchMainActivityListener) this.target, str);
                return;
        }
    }
}
