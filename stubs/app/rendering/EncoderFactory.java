package app.rendering;

/** Stand-in: an ads-library factory. */
public class EncoderFactory extends StandInFactory {
    public EncoderFactory(Object... inputs) {
        super(inputs);
    }
}
