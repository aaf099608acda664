package o7;

import app.rendering.StandInFactory;

/** Stand-in: a shared ads-library provider. */
public class a_2 {
    public static final StandInFactory y = new StandInFactory();
}
