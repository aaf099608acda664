package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeviceListenerFactory extends StandInFactory {
    public DeviceListenerFactory(Object... inputs) {
        super(inputs);
    }
}
