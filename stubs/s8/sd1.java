package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class sd1 extends StandInFactory {
    public sd1(Object... inputs) {
        super(inputs);
    }
}
