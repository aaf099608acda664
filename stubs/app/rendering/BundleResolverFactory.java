package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleResolverFactory extends StandInFactory {
    public BundleResolverFactory(Object... inputs) {
        super(inputs);
    }
}
