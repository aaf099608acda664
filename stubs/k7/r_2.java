package k7;

import app.rendering.StandInFactory;

/** Stand-in: shared ads-library providers. */
public final class r_2 {
    public static final StandInFactory B = new StandInFactory();
    public static final StandInFactory C = new StandInFactory();
    public static final StandInFactory D = new StandInFactory();
    public static final StandInFactory G = new StandInFactory();

    private r_2() {
    }
}
