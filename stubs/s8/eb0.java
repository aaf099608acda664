package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class eb0 extends StandInFactory {
    public eb0(Object... inputs) {
        super(inputs);
    }
}
