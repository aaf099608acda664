package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class dl0 extends StandInFactory {
    public dl0(Object... inputs) {
        super(inputs);
    }
}
