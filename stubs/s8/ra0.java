package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ra0 extends StandInFactory {
    public ra0(Object... inputs) {
        super(inputs);
    }
}
