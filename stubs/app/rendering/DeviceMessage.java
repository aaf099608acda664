package app.rendering;

/** Stand-in: an ads-library proto-lite message, of which only the default is used. */
public class DeviceMessage extends ProtoMessage {
    private static final DeviceMessage DEFAULT_INSTANCE = new DeviceMessage();

    public static DeviceMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
