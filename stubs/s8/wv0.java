package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class wv0 extends StandInFactory {
    public wv0(Object... inputs) {
        super(inputs);
    }
}
