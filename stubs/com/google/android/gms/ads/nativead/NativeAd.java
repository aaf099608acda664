package com.google.android.gms.ads.nativead;

/** Stand-in for a loaded native ad. */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
