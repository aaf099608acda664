package app.rendering;

/** Stand-in: an ads-library constant holder. */
public final class SharedConstants {
    public static final int VALUE = 0;

    private SharedConstants() {
    }
}
