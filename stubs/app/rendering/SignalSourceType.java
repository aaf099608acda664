package app.rendering;

/** Stand-in: the ads library's keys of the signal-source map. */
public enum SignalSourceType {
    SIGNALS,
    RENDERER
}
