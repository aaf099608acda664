package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostListenerFactory extends StandInFactory {
    public HostListenerFactory(Object... inputs) {
        super(inputs);
    }
}
