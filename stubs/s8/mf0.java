package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class mf0 extends StandInFactory {
    public mf0(Object... inputs) {
        super(inputs);
    }
}
