package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class rf0 extends StandInFactory {
    public rf0(Object... inputs) {
        super(inputs);
    }
}
