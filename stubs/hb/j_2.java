package hb;

/** Stand-in: a value listener bound to its reference. */
public class j_2 {
    public final d_2 a;
    public final o_2 b;

    public j_2(d_2 reference, o_2 listener) {
        this.a = reference;
        this.b = listener;
    }
}
