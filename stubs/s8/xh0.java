package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class xh0 extends StandInFactory {
    public xh0(Object... inputs) {
        super(inputs);
    }
}
