package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeviceRequestFactory extends StandInFactory {
    public DeviceRequestFactory(Object... inputs) {
        super(inputs);
    }
}
