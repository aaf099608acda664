package app.collections;

/** Stand-in: the ads library's map-capacity helper under another name (see collect.Capacities). */
public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return collect.Capacities.forSize(expectedSize);
    }
}
