package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class w10 extends StandInFactory {
    public w10(Object... inputs) {
        super(inputs);
    }
}
