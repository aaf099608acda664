package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalLoaderFactory extends StandInFactory {
    public SignalLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
