package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestBridgeFactory extends StandInFactory {
    public RequestBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
