package app.rendering;

/** Stand-in: an ads-library factory. */
public class BannerFactory extends StandInFactory {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
