package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class fj0 extends StandInFactory {
    public fj0(Object... inputs) {
        super(inputs);
    }
}
