package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerSourceFactory extends StandInFactory {
    public BannerSourceFactory(Object... inputs) {
        super(inputs);
    }
}
