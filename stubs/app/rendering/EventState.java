package app.rendering;

/** Stand-in: an ads-library type (used by AppComponent3). */
public interface EventState {
}
