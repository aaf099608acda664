package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerAdLoaderFactory extends StandInFactory {
    public BannerAdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
