package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class r01 extends StandInFactory {
    public r01(Object... inputs) {
        super(inputs);
    }
}
