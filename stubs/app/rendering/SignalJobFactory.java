package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalJobFactory extends StandInFactory {
    public SignalJobFactory(Object... inputs) {
        super(inputs);
    }
}
