package s8;

import app.rendering.StandInFactory;

/** Stand-in: a shared ads-library provider. */
public final class r91 {
    public static final StandInFactory A = new StandInFactory();

    private r91() {
    }
}
