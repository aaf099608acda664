package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerListenerFactory extends StandInFactory {
    public BannerListenerFactory(Object... inputs) {
        super(inputs);
    }
}
