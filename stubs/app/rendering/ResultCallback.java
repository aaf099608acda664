package app.rendering;

/** Stand-in: an ads-library type (used by ResultProvider). */
public interface ResultCallback {
}
