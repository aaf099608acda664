package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class if0 extends StandInFactory {
    public if0(Object... inputs) {
        super(inputs);
    }
}
