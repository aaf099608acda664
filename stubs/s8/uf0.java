package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class uf0 extends StandInFactory {
    public uf0(Object... inputs) {
        super(inputs);
    }
}
