package app.rendering;

/** Stand-in: the ads library's shared providers. */
public final class SharedFactories {
    public static final ProviderBase PACKAGE_INFO_FACTORY = new StandInFactory();
    public static final ProviderBase REQUEST_ID_FACTORY = new StandInFactory();

    private SharedFactories() {
    }
}
