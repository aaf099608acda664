package app.rendering;

/** Stand-in: an ads-library ad-request value. */
public interface AdRequestInfo {
}
