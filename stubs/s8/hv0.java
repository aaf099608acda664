package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class hv0 extends StandInFactory {
    public hv0(Object... inputs) {
        super(inputs);
    }
}
