package app.rendering;

/** Stand-in: an ads-library request listener. */
public interface RequestListener {
}
