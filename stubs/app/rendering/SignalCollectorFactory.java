package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalCollectorFactory extends StandInFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
