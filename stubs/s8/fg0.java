package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class fg0 extends StandInFactory {
    public fg0(Object... inputs) {
        super(inputs);
    }
}
