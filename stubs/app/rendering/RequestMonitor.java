package app.rendering;

/** Stand-in: an ads-library type (used by AppComponent2). */
public interface RequestMonitor {
}
