package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestBuilderFactory extends StandInFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
