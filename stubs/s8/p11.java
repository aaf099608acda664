package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class p11 extends StandInFactory {
    public p11(Object... inputs) {
        super(inputs);
    }
}
