package com.google.android.gms.ads.internal.client;

/** Stand-in: the ads service's remote ad callback. */
public interface zzby {
    void zze() throws android.os.RemoteException;
}
