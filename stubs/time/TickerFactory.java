package time;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: makes the ads library's ticker bindings, a new one on each call. */
public final class TickerFactory {
    private TickerFactory() {
    }

    public static ProviderBase create() {
        return new StandInFactory();
    }
}
