package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerSizeFactory extends StandInFactory {
    public BannerSizeFactory(Object... inputs) {
        super(inputs);
    }
}
