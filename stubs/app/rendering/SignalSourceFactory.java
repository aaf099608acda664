package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalSourceFactory extends StandInFactory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }
}
