package app.rendering;

/** Stand-in: the ads library's set-provider builder under another name (see ProviderSetBuilder). */
public class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public SetProviderBuilder addProvider(Provider provider) {
        add(provider);
        return this;
    }

    public SetProviderBuilder addCollectionProvider(Provider provider) {
        addCollection(provider);
        return this;
    }

    @Override
    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
