package timing;

/** Stand-in: an ads-library value built by the components. */
public class NetworkModule {
    public NetworkModule(Object... values) {
    }
}
