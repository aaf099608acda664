package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerWrapperFactory extends StandInFactory {
    public BannerWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
