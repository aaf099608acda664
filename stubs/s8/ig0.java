package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ig0 extends StandInFactory {
    public ig0(Object... inputs) {
        super(inputs);
    }
}
