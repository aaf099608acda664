package app.rendering;

/** Stand-in: an ads-library factory. */
public class VideoLoaderFactory extends StandInFactory {
    public VideoLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
