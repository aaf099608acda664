package app.rendering;

/** Stand-in: an ads-library load request. */
public interface LoadRequest {
}
