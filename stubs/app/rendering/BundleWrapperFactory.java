package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleWrapperFactory extends StandInFactory {
    public BundleWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
