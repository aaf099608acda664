package app.rendering;

/** Stand-in: an ads-library factory. */
public class TrackerListenerFactory extends StandInFactory {
    public TrackerListenerFactory(Object... inputs) {
        super(inputs);
    }
}
