/*
 * Wraps one fixed object in a provider; only of rejects null.
 */
package app.rendering;

/** Stand-in: a provider name that also makes constant providers. */
public interface InstanceProvider extends Provider {
    static ProviderBase of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return ofNullable(instance);
    }

    static ProviderBase ofNullable(Object instance) {
        return new ProviderBase() {
            @Override
            public Object get() {
                return instance;
            }
        };
    }
}
