package app.rendering;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ads library's map provider: get() returns the map of key to provider it was
 * built with, in insertion order, read-only.
 */
public class MapProvider extends ProviderBase {
    public static final int DEFAULT_CAPACITY = 0;

    private final Map<Object, Object> map;

    public MapProvider(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Object get() {
        return map;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
