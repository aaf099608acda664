package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class lv0 extends StandInFactory {
    public lv0(Object... inputs) {
        super(inputs);
    }
}
