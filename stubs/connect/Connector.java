package connect;

/** Stand-in: an ads-library type (used by AppComponent). */
public interface Connector {
}
