package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdBundleFactory extends StandInFactory {
    public AdBundleFactory(Object... inputs) {
        super(inputs);
    }
}
