package f7;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library module, with a shared provider. */
public class u_2 {
    public static final StandInFactory x = new StandInFactory();
}
