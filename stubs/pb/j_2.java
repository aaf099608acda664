package pb;

import hb.c_2;

/** Stand-in for the realtime database's key validation. */
public final class j_2 {
    /** A child path: keys may not be empty or hold . # $ [ ]. */
    public static void a(String path) {
        for (String key : path.split("/", -1)) {
            if (key.isEmpty() || key.matches(".*[.#$\\[\\]].*")) {
                throw new c_2("Invalid Firebase Database path: " + path
                        + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
        }
    }

    /** A child path of the root, where the .info keys are allowed. */
    public static void b(String path) {
        a(path.startsWith(".info") ? "info" + path.substring(5) : path);
    }
}
