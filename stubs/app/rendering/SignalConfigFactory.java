package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalConfigFactory extends StandInFactory {
    public SignalConfigFactory(Object... inputs) {
        super(inputs);
    }
}
