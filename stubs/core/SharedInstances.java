package core;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class SharedInstances {
    public static final ProviderBase executor = new StandInFactory();
    public static final ProviderBase scheduler = new StandInFactory();

    private SharedInstances() {
    }
}
