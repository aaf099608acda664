package com.google.android.gms.ads.internal.client;

/** Stand-in: an ads-service parcelable. */
public interface zzdu extends android.os.Parcelable {
}
