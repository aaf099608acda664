package app.rendering;

/** Stand-in: an ads-library factory. */
public class StepChainFactory extends StandInFactory {
    public StepChainFactory(Object... inputs) {
        super(inputs);
    }
}
