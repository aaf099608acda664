package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class bj0 extends StandInFactory {
    public bj0(Object... inputs) {
        super(inputs);
    }
}
