package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class vx0 extends StandInFactory {
    public vx0(Object... inputs) {
        super(inputs);
    }
}
