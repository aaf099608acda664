package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestParamsFactory extends StandInFactory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
