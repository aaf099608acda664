package app.rendering;

/** Stand-in: an ads-library factory. */
public class ImageFactory extends StandInFactory {
    public ImageFactory(Object... inputs) {
        super(inputs);
    }
}
