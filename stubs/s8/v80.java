package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class v80 extends StandInFactory {
    public v80(Object... inputs) {
        super(inputs);
    }
}
