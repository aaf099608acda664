package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class nl0 extends StandInFactory {
    public nl0(Object... inputs) {
        super(inputs);
    }
}
