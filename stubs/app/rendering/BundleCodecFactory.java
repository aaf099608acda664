package app.rendering;

/** Stand-in: an ads-library factory. */
public class BundleCodecFactory extends StandInFactory {
    public BundleCodecFactory(Object... inputs) {
        super(inputs);
    }
}
