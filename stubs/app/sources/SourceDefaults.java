package app.sources;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class SourceDefaults {
    public static final ProviderBase SOURCE = new StandInFactory();

    private SourceDefaults() {
    }
}
