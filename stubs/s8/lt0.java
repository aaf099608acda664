package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class lt0 extends StandInFactory {
    public lt0(Object... inputs) {
        super(inputs);
    }
}
