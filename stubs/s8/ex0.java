package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ex0 extends StandInFactory {
    public ex0(Object... inputs) {
        super(inputs);
    }
}
