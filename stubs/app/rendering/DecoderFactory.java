package app.rendering;

/** Stand-in: an ads-library factory. */
public class DecoderFactory extends StandInFactory {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }
}
