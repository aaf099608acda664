package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class b90 extends StandInFactory {
    public b90(Object... inputs) {
        super(inputs);
    }
}
