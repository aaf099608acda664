package app.rendering;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads library's set-provider builder: collects single providers and collection
 * providers, and build() makes the set provider over them.
 */
public class ProviderSetBuilder {
    public final List<Object> providers;
    public final List<Object> collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public ProviderSetBuilder add(Provider provider) {
        providers.add(provider);
        return this;
    }

    public ProviderSetBuilder addCollection(Provider provider) {
        collectionProviders.add(provider);
        return this;
    }

    public SetFactory build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
