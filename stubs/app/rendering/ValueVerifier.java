package app.rendering;

/** Stand-in: a proto-lite value verifier named in a message schema. */
public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
