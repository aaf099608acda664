package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class BaseProviders {
    public static final ProviderBase BASE = new StandInFactory();

    private BaseProviders() {
    }
}
