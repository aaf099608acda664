package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class d90 extends StandInFactory {
    public d90(Object... inputs) {
        super(inputs);
    }
}
