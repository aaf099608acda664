package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class gf0 extends StandInFactory {
    public gf0(Object... inputs) {
        super(inputs);
    }
}
