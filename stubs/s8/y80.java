package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class y80 extends StandInFactory {
    public y80(Object... inputs) {
        super(inputs);
    }
}
