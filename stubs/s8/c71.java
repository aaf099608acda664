package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class c71 extends StandInFactory {
    public c71(Object... inputs) {
        super(inputs);
    }
}
