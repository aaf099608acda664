package app.rendering;

/** Stand-in: an ads-library factory. */
public class NetworkFactory extends StandInFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
