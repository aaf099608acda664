package com.google.android.gms.ads.internal.overlay;

import app.rendering.StandInFactory;

/** Stand-in: the ads service's overlay intent holder; it keeps its inputs. */
public class zzc extends StandInFactory {
    public zzc(Object... inputs) {
        super(inputs);
    }
}
