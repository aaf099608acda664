/*
 * Extends ProtoBuilder over one message's default instance, which an integer kind chooses.
 */
package app.rendering;

public final class DefaultInstanceSource extends ProtoBuilder implements ProtoView {
    // The kind picks which message's default instance backs this builder.
    public DefaultInstanceSource(int kind) {
        // Kinds 1 to 5 each pick a specific message, and any other value yields the payload
        // message.
        super(kind == 1 ? HeaderMessage.defaultInstance()
                : kind == 2 ? AttributeMessage.defaultInstance()
                : kind == 3 ? MetadataMessage.defaultInstance()
                : kind == 4 ? ContentMessage.defaultInstance()
                : kind == 5 ? DeviceMessage.defaultInstance()
                : PayloadMessage.defaultInstance());
    }
}
