package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class kf0 extends StandInFactory {
    public kf0(Object... inputs) {
        super(inputs);
    }
}
