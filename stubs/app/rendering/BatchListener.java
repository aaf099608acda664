package app.rendering;

/** Stand-in: an ads-library batch listener. */
public interface BatchListener {
}
