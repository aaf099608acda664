package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class md0 extends StandInFactory {
    public md0(Object... inputs) {
        super(inputs);
    }
}
