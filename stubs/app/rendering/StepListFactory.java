package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepListFactory extends StandInFactory {
    public StepListFactory(Object... inputs) {
        super(inputs);
    }
}
