package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ag0 extends StandInFactory {
    public ag0(Object... inputs) {
        super(inputs);
    }
}
