package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeviceStateListenerFactory extends StandInFactory {
    public DeviceStateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
