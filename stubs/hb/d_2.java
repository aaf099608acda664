package hb;

import mb.i_2;
import mb.l_2;

/** Stand-in for a reference to a path of the realtime database. */
public class d_2 {
    public final l_2 a;
    public final i_2 b;
    public final rb.j_2 c = rb.j_2.i;

    public d_2(l_2 repo, i_2 path) {
        this.a = repo;
        this.b = path;
    }

    /** Stops listening at this reference. */
    public void b() {
        a.m(b);
    }
}
