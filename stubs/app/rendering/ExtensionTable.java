package app.rendering;

/** Stand-in: the proto-lite extension registry. */
public interface ExtensionTable {
}
