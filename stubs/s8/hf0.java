package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class hf0 extends StandInFactory {
    public hf0(Object... inputs) {
        super(inputs);
    }
}
