package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class i10 extends StandInFactory {
    public i10(Object... inputs) {
        super(inputs);
    }
}
