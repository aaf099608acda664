package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerLoaderFactory extends StandInFactory {
    public BannerLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
