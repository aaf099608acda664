package app.rendering;

/** Stand-in: an ads-library factory. */
public class PendingFlowFactory extends StandInFactory {
    public PendingFlowFactory(Object... inputs) {
        super(inputs);
    }
}
