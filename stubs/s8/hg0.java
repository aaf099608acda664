package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class hg0 extends StandInFactory {
    public hg0(Object... inputs) {
        super(inputs);
    }
}
