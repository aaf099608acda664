package app.rendering;

/** Stand-in: an ads-library request sink. */
public interface RequestSink {
}
