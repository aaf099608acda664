package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestWrapperFactory extends StandInFactory {
    public RequestWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
