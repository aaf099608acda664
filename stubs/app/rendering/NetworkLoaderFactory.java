package app.rendering;

/** Stand-in: an ads-library factory. */
public class NetworkLoaderFactory extends StandInFactory {
    public NetworkLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
