package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepProviderFactory extends StandInFactory {
    public StepProviderFactory(Object... inputs) {
        super(inputs);
    }
}
