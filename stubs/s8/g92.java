package s8;

import app.rendering.LazyProvider;
import app.rendering.Provider;
import app.rendering.ProviderBase;

/** Stand-in: the ads library's single-check provider under its short name (see LazyProvider). */
public class g92 extends LazyProvider {
    public g92(Provider provider) {
        super(provider);
    }

    public static ProviderBase a(Provider provider) {
        return LazyProvider.of(provider);
    }
}
