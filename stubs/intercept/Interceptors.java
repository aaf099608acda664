package intercept;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class Interceptors {
    public static final ProviderBase DEFAULT = new StandInFactory();

    private Interceptors() {
    }
}
