package client;

/** Stand-in: an ads-library value built by the components. */
public class NetworkClient {
    public NetworkClient(Object... values) {
    }
}
