package app.rendering;

/** Stand-in: an ads-library factory. */
public class MediaLoaderFactory extends StandInFactory {
    public MediaLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
