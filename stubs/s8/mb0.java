package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class mb0 extends StandInFactory {
    public mb0(Object... inputs) {
        super(inputs);
    }
}
