package stages;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class StageProviders {
    public static final ProviderBase PRELOAD = new StandInFactory();

    private StageProviders() {
    }
}
