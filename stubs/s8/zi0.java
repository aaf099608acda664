package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class zi0 extends StandInFactory {
    public zi0(Object... inputs) {
        super(inputs);
    }
}
