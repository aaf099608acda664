package app.rendering;

/** Stand-in: an ads-library factory. */
public class ImageDecoderFactory extends StandInFactory {
    public ImageDecoderFactory(Object... inputs) {
        super(inputs);
    }
}
