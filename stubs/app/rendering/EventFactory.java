package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventFactory extends StandInFactory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
