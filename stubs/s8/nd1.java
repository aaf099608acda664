package s8;

/** Stand-in: the ads library's renderer-map keys. */
public enum nd1 {
    SIGNALS,
    RENDERER
}
