package com.google.android.gms.ads.nonagon.signalgeneration;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class zzd extends StandInFactory {
    public zzd(Object... inputs) {
        super(inputs);
    }
}
