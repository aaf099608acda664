package app.rendering;

/**
 * Stand-in for the ads library's caching provider: the wrapped provider is asked once, and that
 * value is handed back after.
 */
public class DoubleCheck extends ProviderBase {
    public static final Object UNSET = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNSET;

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static Provider lazy(Provider provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }
}
