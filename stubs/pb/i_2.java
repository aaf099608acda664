package pb;

import java.net.URI;

import hb.c_2;


/** Stand-in for the realtime database's utilities: URL parsing and assertions. */
public final class i_2 {
    public static e_2 c(String url) {
        try {
            URI uri = URI.create(url);
            return new e_2(uri.getHost(), new mb.i_2(uri.getPath() == null ? "" : uri.getPath()));
        } catch (IllegalArgumentException e) {
            throw new c_2("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("hardAssert failed: " + message);
        }
    }
}
