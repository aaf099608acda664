package app.rendering;

/**
 * Stand-in for the ads library's delegate provider, which closes a cycle: made empty, given its
 * target later with setDelegate, and from then on hands back the target's value.
 */
public class DelegateFactory extends ProviderBase {
    private Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static void setDelegate(Provider delegateFactory, Provider delegate) {
        DelegateFactory factory = (DelegateFactory) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
