package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestContextFactory extends StandInFactory {
    public RequestContextFactory(Object... inputs) {
        super(inputs);
    }
}
