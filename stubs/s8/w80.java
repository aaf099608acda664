package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class w80 extends StandInFactory {
    public w80(Object... inputs) {
        super(inputs);
    }
}
