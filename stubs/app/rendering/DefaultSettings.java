package app.rendering;

/** Stand-in: the ads library's shared providers. */
public final class DefaultSettings {
    public static final ProviderBase SOURCE = new StandInFactory();

    private DefaultSettings() {
    }
}
