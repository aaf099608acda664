package app.rendering;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads library's map-provider builder: put key and provider, then build. */
public class MapProviderBuilder {
    protected final Map<Object, Object> map;

    public MapProviderBuilder(int size) {
        map = new LinkedHashMap<>(collect.Capacities.forSize(size));
    }

    public MapProviderBuilder put(Object key, Provider provider) {
        map.put(key, provider);
        return this;
    }

    public MapProvider build() {
        return new MapProvider(map);
    }
}
