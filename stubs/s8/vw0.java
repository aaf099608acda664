package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class vw0 extends StandInFactory {
    public vw0(Object... inputs) {
        super(inputs);
    }
}
