/*
 * A protocol message with a mode and a status, built like its siblings. It has a registered
 * default instance, a dispatch switch for generic operations, and static setters that write fields
 * directly.
 */
package app.rendering;

public final class StatusMessage extends ProtoMessage implements ProtoView {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int mode_;
    private int status_;

    static {
        StatusMessage defaultInstance = new StatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(StatusMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.makeBuilder();
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same default instance as getDefaultInstance.
     */
    public static StatusMessage getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static void setMode(StatusMessage message, int mode) {
        message.mode_ = mode;
    }

    // Unrecognised stored values read back as 1.
    public final int getStatus() {
        // setStatus stores the status in encoded form and it is decoded here; a decoded 0 is
        // reported as 1, so callers never see 0.
        int status = codes.StatusCodec.decode(this.status_);
        return status == 0 ? 1 : status;
    }

    /**
     * Encodes before storing, so status_ holds the codec's form rather than the value passed in.
     */
    public static void setStatus(StatusMessage message, int status) {
        message.status_ = codes.StatusCodec.encode(status);
    }

    public final int getMode() {
        return this.mode_;
    }
}
