package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class fo0 extends StandInFactory {
    public fo0(Object... inputs) {
        super(inputs);
    }
}
