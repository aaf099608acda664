package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class qf0 extends StandInFactory {
    public qf0(Object... inputs) {
        super(inputs);
    }
}
