package clients;

/** Stand-in: an ads-library value built by the components. */
public class ClientModule {
    public ClientModule(Object... values) {
    }
}
