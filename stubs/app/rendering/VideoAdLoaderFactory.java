package app.rendering;

/** Stand-in: an ads-library factory. */
public class VideoAdLoaderFactory extends StandInFactory {
    public VideoAdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
