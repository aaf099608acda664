package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ax0 extends StandInFactory {
    public ax0(Object... inputs) {
        super(inputs);
    }
}
