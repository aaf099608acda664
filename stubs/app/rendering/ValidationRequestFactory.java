package app.rendering;

/** Stand-in: an ads-library factory. */
public class ValidationRequestFactory extends StandInFactory {
    public ValidationRequestFactory(Object... inputs) {
        super(inputs);
    }
}
