package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepSourceFactory extends StandInFactory {
    public StepSourceFactory(Object... inputs) {
        super(inputs);
    }
}
