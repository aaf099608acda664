/*
 * Holds two shared provider constants.
 */
package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class LoggingProviders {
    public static final ProviderBase LOGGER = new StandInFactory();
    public static final ProviderBase SIGNAL_INFO = new StandInFactory();

    private LoggingProviders() {
    }
}
