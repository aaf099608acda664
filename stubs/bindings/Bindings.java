package bindings;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class Bindings {
    public static final ProviderBase EXECUTOR = new StandInFactory();
    public static final ProviderBase QUEUE = new StandInFactory();

    private Bindings() {
    }
}
