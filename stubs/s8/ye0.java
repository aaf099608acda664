package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ye0 extends StandInFactory {
    public ye0(Object... inputs) {
        super(inputs);
    }
}
