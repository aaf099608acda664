package s8;

import app.rendering.Provider;
import app.rendering.ProviderSetBuilder;
import java.util.List;

/**
 * Stand-in: the ads library's set-provider builder under its short name: c adds a single
 * provider, b a collection provider, d builds; i is the single providers' list.
 */
public class w30 extends ProviderSetBuilder {
    public final List<Object> i = providers;

    public w30(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public w30 b(Provider provider) {
        addCollection(provider);
        return this;
    }

    public w30 c(Provider provider) {
        add(provider);
        return this;
    }

    public f92 d() {
        return new f92(providers, collectionProviders);
    }
}
