package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventLoggerFactory extends StandInFactory {
    public EventLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
