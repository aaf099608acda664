package app.rendering;

/** Stand-in: an ads-library factory. */
public class PlatformListenerFactory extends StandInFactory {
    public PlatformListenerFactory(Object... inputs) {
        super(inputs);
    }
}
