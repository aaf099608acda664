package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class dj0 extends StandInFactory {
    public dj0(Object... inputs) {
        super(inputs);
    }
}
