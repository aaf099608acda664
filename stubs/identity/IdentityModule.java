package identity;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class IdentityModule {
    public static final ProviderBase ID = new StandInFactory();

    private IdentityModule() {
    }
}
