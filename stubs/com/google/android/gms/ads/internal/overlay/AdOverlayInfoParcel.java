package com.google.android.gms.ads.internal.overlay;

import app.rendering.StandInFactory;

/** Stand-in: the ads service's overlay info parcel; it keeps its inputs. */
public class AdOverlayInfoParcel extends StandInFactory {
    public AdOverlayInfoParcel(Object... inputs) {
        super(inputs);
    }
}
