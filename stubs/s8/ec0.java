package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ec0 extends StandInFactory {
    public ec0(Object... inputs) {
        super(inputs);
    }
}
