package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeviceRecordListenerFactory extends StandInFactory {
    public DeviceRecordListenerFactory(Object... inputs) {
        super(inputs);
    }
}
