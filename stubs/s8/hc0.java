package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class hc0 extends StandInFactory {
    public hc0(Object... inputs) {
        super(inputs);
    }
}
