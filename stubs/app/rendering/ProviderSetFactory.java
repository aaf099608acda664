package app.rendering;

import java.util.List;

/** Stand-in: the ads library's set provider under another name (see SetFactory). */
public class ProviderSetFactory extends SetFactory {
    public static final int COUNT = 0;
    public static final int INITIAL_SIZE = COUNT;

    public ProviderSetFactory(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }
}
