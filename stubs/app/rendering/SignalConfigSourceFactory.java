package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalConfigSourceFactory extends StandInFactory {
    public SignalConfigSourceFactory(Object... inputs) {
        super(inputs);
    }
}
