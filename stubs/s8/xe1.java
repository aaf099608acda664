package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class xe1 extends StandInFactory {
    public xe1(Object... inputs) {
        super(inputs);
    }
}
