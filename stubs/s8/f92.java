package s8;

import app.rendering.SetFactory;
import java.util.List;

/** Stand-in: the ads library's set provider under its short name (see SetFactory). */
public class f92 extends SetFactory {
    public static final int c = 0;

    public f92(List<?> providers, List<?> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static w30 a(int providerCount, int collectionCount) {
        return new w30(providerCount, collectionCount);
    }
}
