package s8;

import app.rendering.Provider;
import app.rendering.ProviderSetBuilder;

/** Stand-in: a set-provider builder under a short name: c adds a single provider, d builds. */
public class d92 extends ProviderSetBuilder {
    public d92(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public d92 c(Provider provider) {
        add(provider);
        return this;
    }

    public f92 d() {
        return new f92(providers, collectionProviders);
    }
}
