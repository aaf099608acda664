package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepBindingFactory extends StandInFactory {
    public StepBindingFactory(Object... inputs) {
        super(inputs);
    }
}
