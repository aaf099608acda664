package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepClockFactory extends StandInFactory {
    public StepClockFactory(Object... inputs) {
        super(inputs);
    }
}
