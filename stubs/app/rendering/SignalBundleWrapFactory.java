package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalBundleWrapFactory extends StandInFactory {
    public SignalBundleWrapFactory(Object... inputs) {
        super(inputs);
    }
}
