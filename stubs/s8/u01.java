package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class u01 extends StandInFactory {
    public u01(Object... inputs) {
        super(inputs);
    }
}
