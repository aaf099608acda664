package http;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class HttpProviders {
    public static final ProviderBase CLIENT = new StandInFactory();

    private HttpProviders() {
    }
}
