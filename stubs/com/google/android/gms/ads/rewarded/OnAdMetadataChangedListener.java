package com.google.android.gms.ads.rewarded;

/** Stand-in: the ads service's ad-metadata listener. */
public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
