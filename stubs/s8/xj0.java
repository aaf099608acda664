package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class xj0 extends StandInFactory {
    public xj0(Object... inputs) {
        super(inputs);
    }
}
