package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class gx0 extends StandInFactory {
    public gx0(Object... inputs) {
        super(inputs);
    }
}
