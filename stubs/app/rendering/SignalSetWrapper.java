package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalSetWrapper extends StandInFactory {
    public SignalSetWrapper(Object... inputs) {
        super(inputs);
    }
}
