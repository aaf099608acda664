package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class cj0 extends StandInFactory {
    public cj0(Object... inputs) {
        super(inputs);
    }
}
