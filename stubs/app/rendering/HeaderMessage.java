package app.rendering;

/** Stand-in: an ads-library proto-lite message, of which only the default is used. */
public class HeaderMessage extends ProtoMessage {
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    public static HeaderMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
