package app.rendering;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ads library's set provider: get() returns a new Set holding the value of
 * every single provider, then every element of each collection provider's Collection (a null
 * collection adds nothing).
 */
public class SetFactory extends ProviderBase {
    private final List<?> providers;
    private final List<?> collectionProviders;

    public SetFactory(List<?> providers, List<?> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : providers) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            Collection<?> collection = (Collection<?>) ((Provider) provider).get();
            if (collection != null) {
                values.addAll(collection);
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
