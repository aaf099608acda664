package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventsFactory extends StandInFactory {
    public EventsFactory(Object... inputs) {
        super(inputs);
    }
}
