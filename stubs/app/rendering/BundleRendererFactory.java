package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleRendererFactory extends StandInFactory {
    public BundleRendererFactory(Object... inputs) {
        super(inputs);
    }
}
