package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalsBundleFactory extends StandInFactory {
    public SignalsBundleFactory(Object... inputs) {
        super(inputs);
    }
}
