package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ll0 extends StandInFactory {
    public ll0(Object... inputs) {
        super(inputs);
    }
}
