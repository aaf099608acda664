package s8;

import app.rendering.MapProvider;
import java.util.Map;

/**
 * Stand-in: a map provider under a short name (see MapProvider); a() starts a set-provider
 * builder.
 */
public class e92 extends MapProvider {
    public e92(Map<?, ?> map) {
        super(map);
    }

    public static d92 a() {
        return new d92(1, 0);
    }
}
