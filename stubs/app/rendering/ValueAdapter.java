package app.rendering;

/** Stand-in: the ads library's value adapter; it resolves to the value it adapts. */
public final class ValueAdapter {
    private final Object value;

    private ValueAdapter(Object value) {
        this.value = value;
    }

    public static ValueAdapter adapt(Object value) {
        return new ValueAdapter(value);
    }

    public Object resolve() {
        return value;
    }
}
