package app.rendering;

import java.util.List;

/** Stand-in: the ads library's set provider under another name (see SetFactory). */
public class ProviderSet extends SetFactory {
    public static final int DEFAULT_SIZE = 0;

    public ProviderSet(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }
}
