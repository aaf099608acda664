package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class tn0 extends StandInFactory {
    public tn0(Object... inputs) {
        super(inputs);
    }
}
