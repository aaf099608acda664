package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class TimeSources {
    public static final ProviderBase SYSTEM = new StandInFactory();

    private TimeSources() {
    }
}
