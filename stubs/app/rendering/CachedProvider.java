package app.rendering;

/** Stand-in: the ads library's caching provider under another name (see DoubleCheck). */
public class CachedProvider extends DoubleCheck {
    public static final Object UNINITIALIZED = UNSET;

    public CachedProvider(Provider provider) {
        super(provider);
    }

    public static DoubleCheck wrap(Provider provider) {
        return provider instanceof DoubleCheck ? (DoubleCheck) provider : new CachedProvider(provider);
    }
}
