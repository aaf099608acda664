package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class zd0 extends StandInFactory {
    public zd0(Object... inputs) {
        super(inputs);
    }
}
