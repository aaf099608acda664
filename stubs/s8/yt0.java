package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class yt0 extends StandInFactory {
    public yt0(Object... inputs) {
        super(inputs);
    }
}
