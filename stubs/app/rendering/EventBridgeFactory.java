package app.rendering;

/** Stand-in: an ads-library factory. */
public class EventBridgeFactory extends StandInFactory {
    public EventBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
