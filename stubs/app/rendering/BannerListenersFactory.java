package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerListenersFactory extends StandInFactory {
    public BannerListenersFactory(Object... inputs) {
        super(inputs);
    }
}
