package app.rendering;

import java.util.List;

/** Stand-in: the ads library's set provider under another name (see SetFactory). */
public class SetProvider extends SetFactory {
    public static final int DEFAULT_CAPACITY = 0;
    public static final int defaultSize = DEFAULT_CAPACITY;

    public SetProvider(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new SetProviderBuilder(providerCount, collectionCount);
    }
}
