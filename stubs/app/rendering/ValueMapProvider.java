package app.rendering;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ads library's value-map provider: get() returns a map of each key to its
 * provider's value, in insertion order (MapProvider hands out the providers themselves).
 */
public class ValueMapProvider extends ProviderBase {
    private final Map<?, ?> map;

    public ValueMapProvider(Map<?, ?> map) {
        this.map = new LinkedHashMap<>(map);
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            values.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(values);
    }
}
