package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class jf0 extends StandInFactory {
    public jf0(Object... inputs) {
        super(inputs);
    }
}
