package pb;

import mb.i_2;

/** Stand-in for a parsed database URL: its host and its path. */
public class e_2 {
    public final String a;
    public final i_2 b;

    public e_2(String host, i_2 path) {
        this.a = host;
        this.b = path;
    }
}
