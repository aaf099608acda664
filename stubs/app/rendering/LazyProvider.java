package app.rendering;

/**
 * Stand-in for the ads library's single-check provider: the wrapped provider is asked until it
 * gives a value, and that value is handed back after (no locking).
 */
public class LazyProvider extends ProviderBase {
    private Provider provider;
    private Object instance = DoubleCheck.UNSET;

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (instance == DoubleCheck.UNSET) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }

    public static ProviderBase of(Provider provider) {
        return provider instanceof LazyProvider || provider instanceof DoubleCheck
                ? (ProviderBase) provider : new LazyProvider(provider);
    }
}
