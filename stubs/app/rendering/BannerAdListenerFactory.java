package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerAdListenerFactory extends StandInFactory {
    public BannerAdListenerFactory(Object... inputs) {
        super(inputs);
    }
}
