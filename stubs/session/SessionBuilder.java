package session;

/** Stand-in: an ads-library value built by the components. */
public class SessionBuilder {
    public SessionBuilder(Object... values) {
    }
}
