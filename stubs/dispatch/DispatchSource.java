package dispatch;

/** Stand-in: an ads-library type (used by AppComponent). */
public interface DispatchSource {
}
