package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class DeviceProviders {
    public static final ProviderBase DEVICE_INFO = new StandInFactory();

    private DeviceProviders() {
    }
}
