package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestGateFactory extends StandInFactory {
    public RequestGateFactory(Object... inputs) {
        super(inputs);
    }
}
