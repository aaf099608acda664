package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class o61 extends StandInFactory {
    public o61(Object... inputs) {
        super(inputs);
    }
}
