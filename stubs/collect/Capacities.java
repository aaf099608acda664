package collect;

/**
 * Stand-in for the ads library's map-capacity helper: the initial capacity a hash map needs to
 * hold the expected number of entries without resizing (load factor 0.75).
 */
public final class Capacities {
    private Capacities() {
    }

    public static int forSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
