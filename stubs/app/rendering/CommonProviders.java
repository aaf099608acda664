package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class CommonProviders {
    public static final ProviderBase CONFIG = new StandInFactory();
    public static final ProviderBase TRACER = new StandInFactory();
    public static final ProviderBase fetchStrategy = new StandInFactory();
    public static final ProviderBase network = new StandInFactory();
    public static final ProviderBase RENDERER_SOURCE = new StandInFactory();
    public static final SharedValueProvider SHARED_VALUE = new SharedValueProvider();
    public static final FlagSource FLAG_SOURCE = new FlagSource();

    private CommonProviders() {
    }
}
