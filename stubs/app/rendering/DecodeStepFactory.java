package app.rendering;

/** Stand-in: an ads-library factory. */
public class DecodeStepFactory extends StandInFactory {
    public DecodeStepFactory(Object... inputs) {
        super(inputs);
    }
}
