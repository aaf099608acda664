package app.rendering;

/** Stand-in: an ads-library factory. */
public class DisplayValidationFactory extends StandInFactory {
    public DisplayValidationFactory(Object... inputs) {
        super(inputs);
    }
}
