package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class x80 extends StandInFactory {
    public x80(Object... inputs) {
        super(inputs);
    }
}
