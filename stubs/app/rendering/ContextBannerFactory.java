package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextBannerFactory extends StandInFactory {
    public ContextBannerFactory(Object... inputs) {
        super(inputs);
    }
}
