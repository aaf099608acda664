package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class id0 extends StandInFactory {
    public id0(Object... inputs) {
        super(inputs);
    }
}
