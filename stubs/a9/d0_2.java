package a9;

import app.rendering.StandInFactory;
import s8.ua0;

/** Stand-in: shared ads-library providers. */
public final class d0_2 {
    public static final ua0 K = new ua0();
    public static final StandInFactory N = new StandInFactory();

    private d0_2() {
    }
}
