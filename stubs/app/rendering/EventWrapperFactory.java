package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventWrapperFactory extends StandInFactory {
    public EventWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
