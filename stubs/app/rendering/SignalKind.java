package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class SignalKind {
    public static final Object SIGNALS = new Object();
    public static final Object RENDERER = new Object();

    private SignalKind() {
    }
}
