package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class SharedProviders {
    public static final ProviderBase EXECUTOR = new StandInFactory();

    private SharedProviders() {
    }
}
