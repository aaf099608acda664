package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class v31 extends StandInFactory {
    public v31(Object... inputs) {
        super(inputs);
    }
}
