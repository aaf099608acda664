package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleLoaderFactory extends StandInFactory {
    public BundleLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
