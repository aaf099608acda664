package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class wu0 extends StandInFactory {
    public wu0(Object... inputs) {
        super(inputs);
    }
}
