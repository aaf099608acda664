package a9;

import app.rendering.StandInFactory;
import s8.lp;

/** Stand-in: shared ads-library providers. */
public final class c0 {
    public static final lp T = new lp();
    public static final StandInFactory N = new StandInFactory();
    public static final StandInFactory O = new StandInFactory();
    public static final StandInFactory P = new StandInFactory();
    public static final StandInFactory R = new StandInFactory();

    private c0() {
    }
}
