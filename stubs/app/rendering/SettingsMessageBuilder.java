package app.rendering;

/** Stand-in: the ads library's proto-lite builder of one message (see ProtoBuilder). */
public class SettingsMessageBuilder extends ProtoBuilder {
    public SettingsMessageBuilder(Object token) {
        super(SettingsMessage.getDefaultInstance());
    }
}
