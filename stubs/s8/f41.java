package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class f41 extends StandInFactory {
    public f41(Object... inputs) {
        super(inputs);
    }
}
