package app.rendering;

/** Stand-in: a proto-lite builder token. */
public interface BuilderToken {
}
