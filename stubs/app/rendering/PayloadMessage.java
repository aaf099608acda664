package app.rendering;

/** Stand-in: an ads-library proto-lite message, of which only the default is used. */
public class PayloadMessage extends ProtoMessage {
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    public static PayloadMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
