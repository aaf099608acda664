package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class lu0 extends StandInFactory {
    public lu0(Object... inputs) {
        super(inputs);
    }
}
