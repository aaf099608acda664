package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class xi0 extends StandInFactory {
    public xi0(Object... inputs) {
        super(inputs);
    }
}
