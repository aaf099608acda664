package common;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class CommonProviders {
    public static final ProviderBase EXECUTOR = new StandInFactory();
    public static final ProviderBase POSTLOAD = new StandInFactory();
    public static final ProviderBase SIGNALS_TASK = new StandInFactory();
    public static final ProviderBase VIEW_FINDER = new StandInFactory();

    private CommonProviders() {
    }
}
