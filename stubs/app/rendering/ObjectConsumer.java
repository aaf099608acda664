package app.rendering;

/** Stand-in: the ads library's consumer. */
public interface ObjectConsumer {
    void accept(Object value);
}
