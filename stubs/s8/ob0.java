package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ob0 extends StandInFactory {
    public ob0(Object... inputs) {
        super(inputs);
    }
}
