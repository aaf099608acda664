package app.rendering;

/** Stand-in: an ads-library factory. */
public class NetworkStateFactory extends StandInFactory {
    public NetworkStateFactory(Object... inputs) {
        super(inputs);
    }
}
