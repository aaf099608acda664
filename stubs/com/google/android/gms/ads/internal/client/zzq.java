package com.google.android.gms.ads.internal.client;

/** Stand-in: an ads-service parcelable. */
public interface zzq extends android.os.Parcelable {
}
