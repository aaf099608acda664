package app.rendering;

/** Stand-in: the ads library's proto-lite builder of one message (see ProtoBuilder). */
public class ProtoMessageLiteBuilder extends ProtoBuilder {
    public ProtoMessageLiteBuilder(int kind) {
        super(ProtoMessageLite.defaultInstance());
    }
}
