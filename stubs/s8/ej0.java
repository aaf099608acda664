package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ej0 extends StandInFactory {
    public ej0(Object... inputs) {
        super(inputs);
    }
}
