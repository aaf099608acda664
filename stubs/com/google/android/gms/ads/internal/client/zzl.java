package com.google.android.gms.ads.internal.client;

/** Stand-in: an ads-service parcelable. */
public interface zzl extends android.os.Parcelable {
}
