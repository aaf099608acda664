package app.rendering;

/** Stand-in: an ads-library factory. */
public class VerifierFactory extends StandInFactory {
    public VerifierFactory(Object... inputs) {
        super(inputs);
    }
}
