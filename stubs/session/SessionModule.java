package session;

/** Stand-in: an ads-library value built by the components. */
public class SessionModule {
    public SessionModule(Object... values) {
    }
}
