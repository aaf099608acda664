package registry;

import app.rendering.ExecutorProvider;
import app.rendering.HandlerProvider;

/** Stand-in: shared ads-library bindings. */
public final class SharedProviders {
    public static final ExecutorProvider executor = new ExecutorProvider();
    public static final HandlerProvider handler = new HandlerProvider();

    private SharedProviders() {
    }
}
