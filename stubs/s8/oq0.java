package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class oq0 extends StandInFactory {
    public oq0(Object... inputs) {
        super(inputs);
    }
}
