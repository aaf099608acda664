package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeviceInfoFactory extends StandInFactory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
