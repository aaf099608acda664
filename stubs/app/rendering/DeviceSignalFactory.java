package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeviceSignalFactory extends StandInFactory {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
