package hb;

/** Stand-in for a realtime database: its host and, once made, its repo. */
public class f {
    public final String a;
    public final Object b = null;
    public mb.l_2 c;

    public f(String host) {
        this.a = host;
    }
}
