package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class yz0 extends StandInFactory {
    public yz0(Object... inputs) {
        super(inputs);
    }
}
