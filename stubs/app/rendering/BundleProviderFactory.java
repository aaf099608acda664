package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleProviderFactory extends StandInFactory {
    public BundleProviderFactory(Object... inputs) {
        super(inputs);
    }
}
