package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class gu0 extends StandInFactory {
    public gu0(Object... inputs) {
        super(inputs);
    }
}
