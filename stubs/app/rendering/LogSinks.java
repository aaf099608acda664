package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class LogSinks {
    public static final ProviderBase DEFAULT = new StandInFactory();

    private LogSinks() {
    }
}
