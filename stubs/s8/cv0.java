package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class cv0 extends StandInFactory {
    public cv0(Object... inputs) {
        super(inputs);
    }
}
