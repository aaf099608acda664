package app.rendering;

/** Stand-in: the ads library's shared providers. */
public final class DefaultFactories {
    public static final ProviderBase NOOP_LISTENER = new StandInFactory();
    public static final ProviderBase TIMEOUT = new StandInFactory();

    private DefaultFactories() {
    }
}
