package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerLoadFactory extends StandInFactory {
    public BannerLoadFactory(Object... inputs) {
        super(inputs);
    }
}
