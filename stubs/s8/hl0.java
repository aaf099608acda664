package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class hl0 extends StandInFactory {
    public hl0(Object... inputs) {
        super(inputs);
    }
}
