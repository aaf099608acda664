package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class RendererDefaults {
    public static final ProviderBase FORMAT = new StandInFactory();
    public static final ProviderBase RENDERER = new StandInFactory();
    public static final ProviderBase SOURCE = new StandInFactory();

    private RendererDefaults() {
    }
}
