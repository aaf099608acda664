package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class po0 extends StandInFactory {
    public po0(Object... inputs) {
        super(inputs);
    }
}
