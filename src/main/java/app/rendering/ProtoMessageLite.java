/*
 * A message type with int fields flags and version, where a new instance starts at version 2. At
 * class load, one default instance is built and registered with MessageBase. dispatchMethod hands
 * out that default, fresh instances, a builder and schema data.
 */
package app.rendering;

public final class ProtoMessageLite extends MessageBase implements ProtoView {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int flags;
    private int version;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        MessageBase.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    public ProtoMessageLite() {
        this.version = 2;
    }

    @Override
    public final Object dispatchMethod(int n, Object input, Object extra) {
        // Cases use n minus one: n=1 returns byte 1, n=3 schema info, n=4 a new instance, n=5 a
        // builder and n=6 the default; any other n, 2 included, returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ValueVerifier.INSTANCE};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ProtoMessageLite();
            }
            case 4: {
                return new ProtoMessageLiteBuilder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    public static ProtoMessageLite defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
