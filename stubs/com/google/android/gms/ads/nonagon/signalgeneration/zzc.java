package com.google.android.gms.ads.nonagon.signalgeneration;

/** Stand-in: an ads-library type (used by SignalGenerationComponent). */
public interface zzc {
}
