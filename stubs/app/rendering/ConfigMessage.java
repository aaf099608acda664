package app.rendering;

/**
 * Stand-in: an ads-library proto-lite message. Its fields are the ads service's, so reset has none
 * to clear.
 */
public class ConfigMessage extends ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void reset(ConfigMessage message) {
    }

    @Override
    public Object dispatch(int method, Object arg, Object extra) {
        return method == 4 ? new ConfigMessage() : null;
    }
}
