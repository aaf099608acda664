package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepTimerFactory extends StandInFactory {
    public StepTimerFactory(Object... inputs) {
        super(inputs);
    }
}
