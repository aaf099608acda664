package app.rendering;

/** Stand-in: the ads library's proto-lite builder of one message (see ProtoBuilder). */
public class StatusMessageBuilder extends ProtoBuilder {
    public StatusMessageBuilder(Object token) {
        super(StatusMessage.getDefaultInstance());
    }
}
