package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ss0 extends StandInFactory {
    public ss0(Object... inputs) {
        super(inputs);
    }
}
