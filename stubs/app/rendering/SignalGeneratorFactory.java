package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalGeneratorFactory extends StandInFactory {
    public SignalGeneratorFactory(Object... inputs) {
        super(inputs);
    }
}
