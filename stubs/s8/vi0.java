package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class vi0 extends StandInFactory {
    public vi0(Object... inputs) {
        super(inputs);
    }
}
