package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class d11 extends StandInFactory {
    public d11(Object... inputs) {
        super(inputs);
    }
}
