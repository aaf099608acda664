package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventBuilderFactory extends StandInFactory {
    public EventBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
