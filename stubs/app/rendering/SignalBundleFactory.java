package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalBundleFactory extends StandInFactory {
    public SignalBundleFactory(Object... inputs) {
        super(inputs);
    }
}
