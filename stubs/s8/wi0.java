package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class wi0 extends StandInFactory {
    public wi0(Object... inputs) {
        super(inputs);
    }
}
