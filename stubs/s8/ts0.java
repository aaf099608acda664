package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ts0 extends StandInFactory {
    public ts0(Object... inputs) {
        super(inputs);
    }
}
