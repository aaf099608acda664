package s8;

import app.rendering.MapProviderBuilder;
import app.rendering.Provider;

/** Stand-in: the ads library's map-provider builder under its short name: c puts, d builds. */
public class b92 extends MapProviderBuilder {
    public b92(int size) {
        super(size);
    }

    public b92 c(Object key, Provider provider) {
        put(key, provider);
        return this;
    }

    public c92 d() {
        return new c92(map);
    }
}
