package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher();

    private Dispatchers() {
    }
}
