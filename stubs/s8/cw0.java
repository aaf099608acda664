package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class cw0 extends StandInFactory {
    public cw0(Object... inputs) {
        super(inputs);
    }
}
