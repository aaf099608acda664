package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestValidatorFactory extends StandInFactory {
    public RequestValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
