package app.rendering;

/** Stand-in: an ads-library value source. */
public interface ValueSource {
}
