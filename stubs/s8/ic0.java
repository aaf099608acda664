package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ic0 extends StandInFactory {
    public ic0(Object... inputs) {
        super(inputs);
    }
}
