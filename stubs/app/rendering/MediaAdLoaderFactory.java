package app.rendering;

/** Stand-in: an ads-library factory. */
public class MediaAdLoaderFactory extends StandInFactory {
    public MediaAdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
