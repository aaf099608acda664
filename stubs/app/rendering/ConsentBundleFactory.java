package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConsentBundleFactory extends StandInFactory {
    public ConsentBundleFactory(Object... inputs) {
        super(inputs);
    }
}
