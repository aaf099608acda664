package network;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class NetworkModule {
    public static final ProviderBase NETWORK = new StandInFactory();

    private NetworkModule() {
    }
}
