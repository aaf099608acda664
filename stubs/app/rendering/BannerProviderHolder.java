package app.rendering;

/** Stand-in: the ads library's shared banner provider. */
public final class BannerProviderHolder {
    public static final ProviderBase provider = new StandInFactory();

    private BannerProviderHolder() {
    }
}
