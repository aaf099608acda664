package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class g10 extends StandInFactory {
    public g10(Object... inputs) {
        super(inputs);
    }
}
