package app.rendering;

import java.util.Map;

/** Stand-in: the ads library's map provider under another name (see MapProvider). */
public class ProviderMapProvider extends MapProvider {
    public ProviderMapProvider(Map<?, ?> map) {
        super(map);
    }
}
