package app.rendering;

/** Stand-in: the proto-lite message base under its other names (see ProtoMessage). */
public abstract class MessageBase extends ProtoMessage {
    public abstract Object dispatchMethod(int method, Object arg, Object extra);

    @Override
    public Object dispatch(int method, Object arg, Object extra) {
        return dispatchMethod(method, arg, extra);
    }

    public static void registerDefaultInstance(Class<?> type, MessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }
}
