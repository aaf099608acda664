package app.rendering;

/** Stand-in: an ads-library value holder. */
public interface ValueHolder {
    Object getValue();
}
