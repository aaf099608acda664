package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepChainSourceFactory extends StandInFactory {
    public StepChainSourceFactory(Object... inputs) {
        super(inputs);
    }
}
