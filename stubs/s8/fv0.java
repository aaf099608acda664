package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class fv0 extends StandInFactory {
    public fv0(Object... inputs) {
        super(inputs);
    }
}
