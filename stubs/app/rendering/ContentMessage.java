package app.rendering;

/** Stand-in: an ads-library proto-lite message, of which only the default is used. */
public class ContentMessage extends ProtoMessage {
    private static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();

    public static ContentMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
