package common;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class DefaultProviders {
    public static final ProviderBase SETTINGS = new StandInFactory();
    public static final ProviderBase UI_EXECUTOR = new StandInFactory();

    private DefaultProviders() {
    }
}
