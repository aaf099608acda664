package app.rendering;

import java.util.Map;

/** Stand-in: the ads library's map provider under another name (see MapProvider). */
public class ProviderMap extends MapProvider {
    public static final int DEFAULT_SIZE = 0;

    public ProviderMap(Map<?, ?> map) {
        super(map);
    }
}
