package timing;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class TimingModule {
    public static final ProviderBase CLOCK_SOURCE = new StandInFactory();

    private TimingModule() {
    }
}
