package app.rendering;

/** Stand-in: an ads-library factory. */
public class FirstPartyBannerFactory extends StandInFactory {
    public FirstPartyBannerFactory(Object... inputs) {
        super(inputs);
    }
}
