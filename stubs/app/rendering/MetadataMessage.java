package app.rendering;

/** Stand-in: an ads-library proto-lite message, of which only the default is used. */
public class MetadataMessage extends ProtoMessage {
    private static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    public static MetadataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
