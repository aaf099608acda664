package app.rendering;

/** Stand-in: the proto-lite byte input. */
public interface ByteData {
}
