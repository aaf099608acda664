package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerClickFactory extends StandInFactory {
    public BannerClickFactory(Object... inputs) {
        super(inputs);
    }
}
