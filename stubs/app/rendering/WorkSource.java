package app.rendering;

/** Stand-in: an ads-library type (used by AppComponent). */
public interface WorkSource {
}
