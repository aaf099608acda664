package app.rendering;

import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

/** Stand-in: the ads library's client helper of the signal graph, which also serves as its logger. */
public class ClientHelper implements zzg {
    public ClientHelper(SignalGenerationComponent component) {
    }
}
