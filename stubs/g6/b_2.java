package g6;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/**
 * Stand-in: the map-capacity helper under its short name (Q), with two shared ads-library
 * providers (i0, j0).
 */
public final class b_2 {
    public static final ProviderBase i0 = new StandInFactory();
    public static final ProviderBase j0 = new StandInFactory();

    private b_2() {
    }

    public static int Q(int expectedSize) {
        return collect.Capacities.forSize(expectedSize);
    }
}
