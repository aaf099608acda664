package app.rendering;

/** Stand-in: an ads-library factory. */
public class BatchFlowFactory extends StandInFactory {
    public BatchFlowFactory(Object... inputs) {
        super(inputs);
    }
}
