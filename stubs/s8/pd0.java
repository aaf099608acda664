package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class pd0 extends StandInFactory {
    public pd0(Object... inputs) {
        super(inputs);
    }
}
