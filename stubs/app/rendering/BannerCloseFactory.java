package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerCloseFactory extends StandInFactory {
    public BannerCloseFactory(Object... inputs) {
        super(inputs);
    }
}
