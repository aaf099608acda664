package network;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class NetworkProviders {
    public static final ProviderBase CLIENT = new StandInFactory();
    public static final ProviderBase CONNECTION = new StandInFactory();
    public static final ProviderBase RESPONSE_PARSER = new StandInFactory();

    private NetworkProviders() {
    }
}
