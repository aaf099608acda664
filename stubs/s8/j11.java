package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class j11 extends StandInFactory {
    public j11(Object... inputs) {
        super(inputs);
    }
}
