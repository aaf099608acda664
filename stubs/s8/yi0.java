package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class yi0 extends StandInFactory {
    public yi0(Object... inputs) {
        super(inputs);
    }
}
