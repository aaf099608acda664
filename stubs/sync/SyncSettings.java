package sync;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class SyncSettings {
    public static final ProviderBase STANDARD = new StandInFactory();

    private SyncSettings() {
    }
}
