package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class su0 extends StandInFactory {
    public su0(Object... inputs) {
        super(inputs);
    }
}
