package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleBindingFactory extends StandInFactory {
    public BundleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
