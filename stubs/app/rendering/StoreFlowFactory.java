package app.rendering;

/** Stand-in: an ads-library factory. */
public class StoreFlowFactory extends StandInFactory {
    public StoreFlowFactory(Object... inputs) {
        super(inputs);
    }
}
