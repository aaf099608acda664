package app.rendering;

/** Stand-in: an ads-library factory. */
public class ScheduledListenerFactory extends StandInFactory {
    public ScheduledListenerFactory(Object... inputs) {
        super(inputs);
    }
}
