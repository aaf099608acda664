package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestHandlerFactory extends StandInFactory {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
