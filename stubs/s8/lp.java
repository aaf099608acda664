package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class lp extends StandInFactory {
    public lp(Object... inputs) {
        super(inputs);
    }
}
