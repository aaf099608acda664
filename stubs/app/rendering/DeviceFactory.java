package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeviceFactory extends StandInFactory {
    public DeviceFactory(Object... inputs) {
        super(inputs);
    }
}
