package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleFlowFactory extends StandInFactory {
    public BundleFlowFactory(Object... inputs) {
        super(inputs);
    }
}
