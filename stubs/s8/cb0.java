package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class cb0 extends StandInFactory {
    public cb0(Object... inputs) {
        super(inputs);
    }
}
