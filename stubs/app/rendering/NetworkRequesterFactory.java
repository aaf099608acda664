package app.rendering;

/** Stand-in: an ads-library factory. */
public class NetworkRequesterFactory extends StandInFactory {
    public NetworkRequesterFactory(Object... inputs) {
        super(inputs);
    }
}
