package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class aj0 extends StandInFactory {
    public aj0(Object... inputs) {
        super(inputs);
    }
}
