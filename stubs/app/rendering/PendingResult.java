package app.rendering;

/** Stand-in: an ads-library pending result. */
public interface PendingResult {
}
