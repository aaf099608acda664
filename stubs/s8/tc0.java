package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class tc0 extends StandInFactory {
    public tc0(Object... inputs) {
        super(inputs);
    }
}
