package l6;

import app.rendering.StandInFactory;

/** Stand-in: a shared ads-library provider, read as a field (v) or through f(). */
public final class d_2 {
    public static final StandInFactory v = new StandInFactory();

    private d_2() {
    }

    public static StandInFactory f() {
        return v;
    }
}
