package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleFactory extends StandInFactory {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
