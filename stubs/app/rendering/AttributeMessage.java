package app.rendering;

/** Stand-in: an ads-library proto-lite message, of which only the default is used. */
public class AttributeMessage extends ProtoMessage {
    private static final AttributeMessage DEFAULT_INSTANCE = new AttributeMessage();

    public static AttributeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
