package app.rendering;

/** Stand-in: the ads library's shared request-factory provider. */
public final class RequestFactoryHolder {
    public static final ProviderBase provider = new StandInFactory();

    private RequestFactoryHolder() {
    }
}
