package app.rendering;

/** Stand-in for the ads library's settable future. */
public class SettableResult extends PendingFuture {
    public boolean set(Object value) {
        return complete(value);
    }
}
