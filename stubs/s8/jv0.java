package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class jv0 extends StandInFactory {
    public jv0(Object... inputs) {
        super(inputs);
    }
}
