package app.rendering;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

/** Stand-in: an ads-library request snapshot, as AdRequestFactory reads it. */
public class RequestSnapshot {
    public zzl request;
    public String key;
    public zzw extras;
}
