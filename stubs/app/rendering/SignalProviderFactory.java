package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalProviderFactory extends StandInFactory {
    public SignalProviderFactory(Object... inputs) {
        super(inputs);
    }
}
