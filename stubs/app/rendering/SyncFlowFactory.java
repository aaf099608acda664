package app.rendering;

/** Stand-in: an ads-library factory. */
public class SyncFlowFactory extends StandInFactory {
    public SyncFlowFactory(Object... inputs) {
        super(inputs);
    }
}
