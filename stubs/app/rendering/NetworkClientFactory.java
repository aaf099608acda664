package app.rendering;

/** Stand-in: an ads-library factory. */
public class NetworkClientFactory extends StandInFactory {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }
}
