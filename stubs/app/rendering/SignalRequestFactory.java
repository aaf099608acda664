package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalRequestFactory extends StandInFactory {
    public SignalRequestFactory(Object... inputs) {
        super(inputs);
    }
}
