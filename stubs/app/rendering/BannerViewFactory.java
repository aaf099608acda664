package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerViewFactory extends StandInFactory {
    public BannerViewFactory(Object... inputs) {
        super(inputs);
    }
}
