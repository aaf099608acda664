package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class EventProviders {
    public static final ProviderBase CONTEXT = new StandInFactory();
    public static final ProviderBase EVENTS = new StandInFactory();

    private EventProviders() {
    }
}
