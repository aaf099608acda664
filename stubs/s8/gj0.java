package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class gj0 extends StandInFactory {
    public gj0(Object... inputs) {
        super(inputs);
    }
}
