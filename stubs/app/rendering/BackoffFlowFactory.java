package app.rendering;

/** Stand-in: an ads-library factory. */
public class BackoffFlowFactory extends StandInFactory {
    public BackoffFlowFactory(Object... inputs) {
        super(inputs);
    }
}
