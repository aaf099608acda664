/*
 * A protocol message with two int fields whose generic operations go through dispatch. A static
 * default instance is registered once at class load and backs newBuilder, getDefaultInstance and
 * parseFrom.
 */
package app.rendering;

public final class SettingsMessage extends ProtoMessage implements ProtoView {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int version_;
    private int revision_;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Operations are numbered from 1: 1 returns byte 1, 3 schema info, 4 a new empty message,
        // 5 a builder and 6 the default instance. Operation 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.makeBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage parseFrom(ByteData data, ExtensionTable extensions) {
        return (SettingsMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * Writes the field directly on the given message, with no builder or mutability check.
     */
    public static void setVersion(SettingsMessage message, int version) {
        message.version_ = version;
    }

    public final int getVersion() {
        return this.version_;
    }
}
