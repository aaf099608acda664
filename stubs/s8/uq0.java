package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class uq0 extends StandInFactory {
    public uq0(Object... inputs) {
        super(inputs);
    }
}
