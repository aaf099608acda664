package app.rendering;

/**
 * Stand-in for the ads library's provider interface, the root of every provider name the
 * components use. get() and zzb() are the same call under the two naming schemes.
 */
public interface Provider {
    Object get();

    default Object zzb() {
        return get();
    }
}
