package util;

import app.rendering.FallbackFactory;
import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class Defaults {
    public static final FallbackFactory FALLBACK = new FallbackFactory();
    public static final ProviderBase signalTransformer = new StandInFactory();

    private Defaults() {
    }
}
