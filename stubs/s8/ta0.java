package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ta0 extends StandInFactory {
    public ta0(Object... inputs) {
        super(inputs);
    }
}
