package app.rendering;

/** Stand-in: an ads-library type (used by ActionTask). */
public interface EventSink {
}
