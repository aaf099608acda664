package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class o01 extends StandInFactory {
    public o01(Object... inputs) {
        super(inputs);
    }
}
