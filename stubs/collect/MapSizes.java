package collect;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the map-capacity helper under another name, and a shared defaults provider. */
public final class MapSizes {
    public static final ProviderBase DEFAULTS = new StandInFactory();

    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return Capacities.forSize(expectedSize);
    }
}
