package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class kg0 extends StandInFactory {
    public kg0(Object... inputs) {
        super(inputs);
    }
}
