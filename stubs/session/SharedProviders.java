package session;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class SharedProviders {
    public static final ProviderBase INSTANCE = new StandInFactory();

    private SharedProviders() {
    }
}
