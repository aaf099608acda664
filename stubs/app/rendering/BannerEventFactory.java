package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerEventFactory extends StandInFactory {
    public BannerEventFactory(Object... inputs) {
        super(inputs);
    }
}
