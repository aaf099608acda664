package app.rendering;

/** Stand-in: the ads library's caching provider under another name (see DoubleCheck). */
public class MemoizingProvider extends DoubleCheck {
    public static final Object SENTINEL = UNSET;

    public MemoizingProvider(Provider provider) {
        super(provider);
    }
}
