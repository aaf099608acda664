package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class cd0 extends StandInFactory {
    public cd0(Object... inputs) {
        super(inputs);
    }
}
