package app.rendering;

/** Stand-in: an ads-library factory. */
public class ImageLoaderFactory extends StandInFactory {
    public ImageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
