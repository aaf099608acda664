package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventFlowFactory extends StandInFactory {
    public EventFlowFactory(Object... inputs) {
        super(inputs);
    }
}
