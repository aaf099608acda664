package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class nt0 extends StandInFactory {
    public nt0(Object... inputs) {
        super(inputs);
    }
}
