package app.rendering;

/**
 * Stand-in for the ads library's proto-lite builder: it starts on the shared default message and
 * takes a new message of its own before the first change.
 */
public class ProtoBuilder {
    protected final ProtoMessage defaultInstance;
    protected ProtoMessage message;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = defaultInstance;
    }

    protected final void ensureMutable() {
        if (message == defaultInstance) {
            message = (ProtoMessage) defaultInstance.dispatch(4, null, null);
        }
    }
}
