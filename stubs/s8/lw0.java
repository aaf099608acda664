package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class lw0 extends StandInFactory {
    public lw0(Object... inputs) {
        super(inputs);
    }
}
