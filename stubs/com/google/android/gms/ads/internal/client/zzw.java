package com.google.android.gms.ads.internal.client;

/** Stand-in: an ads-service request value. */
public interface zzw {
}
