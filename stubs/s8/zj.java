package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class zj extends StandInFactory {
    public zj(Object... inputs) {
        super(inputs);
    }
}
