package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class iu0 extends StandInFactory {
    public iu0(Object... inputs) {
        super(inputs);
    }
}
