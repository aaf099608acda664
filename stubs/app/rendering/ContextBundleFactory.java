package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextBundleFactory extends StandInFactory {
    public ContextBundleFactory(Object... inputs) {
        super(inputs);
    }
}
