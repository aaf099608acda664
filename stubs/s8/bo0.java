package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class bo0 extends StandInFactory {
    public bo0(Object... inputs) {
        super(inputs);
    }
}
