package app.rendering;

/** Stand-in: the ads library's caching provider under another name (see DoubleCheck). */
public class CachingProvider extends DoubleCheck {
    public static final Object EMPTY = UNSET;
    public static final Object EMPTY_VALUE = UNSET;

    public CachingProvider(Provider provider) {
        super(provider);
    }

    public static DoubleCheck cached(Provider provider) {
        return provider instanceof DoubleCheck ? (DoubleCheck) provider : new CachingProvider(provider);
    }
}
