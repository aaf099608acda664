package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class gc0 extends StandInFactory {
    public gc0(Object... inputs) {
        super(inputs);
    }
}
