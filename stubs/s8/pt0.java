package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class pt0 extends StandInFactory {
    public pt0(Object... inputs) {
        super(inputs);
    }
}
