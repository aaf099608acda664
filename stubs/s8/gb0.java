package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class gb0 extends StandInFactory {
    public gb0(Object... inputs) {
        super(inputs);
    }
}
