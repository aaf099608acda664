package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestQueueFactory extends StandInFactory {
    public RequestQueueFactory(Object... inputs) {
        super(inputs);
    }
}
