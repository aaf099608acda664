package s8;

import app.rendering.StandInFactory;

/** Stand-in: shared ads-library providers. */
public final class kr1 {
    public static final StandInFactory x = new StandInFactory();
    public static final StandInFactory z = new StandInFactory();

    private kr1() {
    }
}
