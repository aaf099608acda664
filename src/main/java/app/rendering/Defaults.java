package app.rendering;

public final class Defaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Touches SharedConstants; the value itself is not used.
        int value = SharedConstants.VALUE;
    }
}
