package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ya0 extends StandInFactory {
    public ya0(Object... inputs) {
        super(inputs);
    }
}
