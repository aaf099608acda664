package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class iw0 extends StandInFactory {
    public iw0(Object... inputs) {
        super(inputs);
    }
}
