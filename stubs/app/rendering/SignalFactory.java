package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalFactory extends StandInFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
