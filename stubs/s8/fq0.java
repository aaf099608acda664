package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class fq0 extends StandInFactory {
    public fq0(Object... inputs) {
        super(inputs);
    }
}
