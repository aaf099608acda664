package rb;

import mb.i_2;

/** Stand-in for a query: a path and its parameters. */
public class k_2 {
    public final i_2 a;
    private final j_2 params;

    public k_2(i_2 path, j_2 params) {
        this.a = path;
        this.params = params;
    }

    public static k_2 a(i_2 path) {
        return new k_2(path, j_2.i);
    }

    /** Whether this is the default query at its path. */
    public boolean b() {
        return params == j_2.i;
    }
}
