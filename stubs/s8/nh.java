package s8;

import app.rendering.StandInFactory;

/** Stand-in: a shared ads-library provider. */
public final class nh {
    public static final StandInFactory y = new StandInFactory();

    private nh() {
    }
}
