package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ot0 extends StandInFactory {
    public ot0(Object... inputs) {
        super(inputs);
    }
}
