package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestListenerFactory extends StandInFactory {
    public RequestListenerFactory(Object... inputs) {
        super(inputs);
    }
}
