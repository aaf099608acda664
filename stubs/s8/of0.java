package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class of0 extends StandInFactory {
    public of0(Object... inputs) {
        super(inputs);
    }
}
