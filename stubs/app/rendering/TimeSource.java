package app.rendering;

/** Stand-in: an ads-library type (used by AppOpenAdComponent). */
public interface TimeSource {
}
