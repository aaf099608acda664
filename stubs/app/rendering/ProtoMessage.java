package app.rendering;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads library's proto-lite message base. dispatch(method) answers 1 whether the
 * message is initialized, 3 its schema, 4 a new message, 5 a new builder, 6 the default message;
 * a message that answers nothing returns null.
 */
public abstract class ProtoMessage {
    private static final Map<Class<?>, ProtoMessage> DEFAULTS = new ConcurrentHashMap<>();

    public Object dispatch(int method, Object arg, Object extra) {
        return null;
    }

    public final ProtoBuilder makeBuilder() {
        return (ProtoBuilder) dispatch(5, null, null);
    }

    public static void registerDefault(Class<?> type, ProtoMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The wire schema is the ads service's, so the message parsed here keeps its default fields. */
    public static ProtoMessage parseMessage(ProtoMessage defaultInstance, ByteData data,
            ExtensionTable extensions) {
        return (ProtoMessage) defaultInstance.dispatch(4, null, null);
    }
}
