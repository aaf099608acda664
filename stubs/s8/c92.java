package s8;

import app.rendering.MapProvider;
import java.util.Map;

/** Stand-in: the ads library's map provider under its short name (see MapProvider). */
public class c92 extends MapProvider {
    public static final int b = 0;

    public c92(Map<?, ?> map) {
        super(map);
    }

    public static b92 a(int size) {
        return new b92(size);
    }
}
