package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class nf0 extends StandInFactory {
    public nf0(Object... inputs) {
        super(inputs);
    }
}
