package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class gg0 extends StandInFactory {
    public gg0(Object... inputs) {
        super(inputs);
    }
}
