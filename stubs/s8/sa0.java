package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class sa0 extends StandInFactory {
    public sa0(Object... inputs) {
        super(inputs);
    }
}
