package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class vp0 extends StandInFactory {
    public vp0(Object... inputs) {
        super(inputs);
    }
}
