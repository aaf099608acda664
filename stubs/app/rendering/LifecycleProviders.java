/*
 * Holds one shared provider constant.
 */
package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class LifecycleProviders {
    public static final ProviderBase LIFECYCLE = new StandInFactory();

    private LifecycleProviders() {
    }
}
