package app.rendering;

/** Stand-in: an ads-library factory. */
public class ValidatorFactory extends StandInFactory {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
