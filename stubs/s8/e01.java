package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class e01 extends StandInFactory {
    public e01(Object... inputs) {
        super(inputs);
    }
}
