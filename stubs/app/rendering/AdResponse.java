package app.rendering;

/** Stand-in: an ads-library ad response. */
public interface AdResponse {
}
