package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalStateFactory extends StandInFactory {
    public SignalStateFactory(Object... inputs) {
        super(inputs);
    }
}
