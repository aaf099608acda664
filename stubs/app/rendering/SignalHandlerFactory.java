package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalHandlerFactory extends StandInFactory {
    public SignalHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
