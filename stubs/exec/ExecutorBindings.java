package exec;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class ExecutorBindings {
    public static final ProviderBase CONFIG = new StandInFactory();
    public static final ProviderBase SCHEDULER = new StandInFactory();

    private ExecutorBindings() {
    }
}
