package com.google.android.gms.ads.nonagon.signalgeneration;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class zzad extends StandInFactory {
    public zzad(Object... inputs) {
        super(inputs);
    }
}
