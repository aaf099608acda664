package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class DefaultBindings {
    public static final ProviderBase SETTINGS = new StandInFactory();
    public static final ProviderBase TIME_SOURCE = new StandInFactory();

    private DefaultBindings() {
    }
}
