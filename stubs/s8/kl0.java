package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class kl0 extends StandInFactory {
    public kl0(Object... inputs) {
        super(inputs);
    }
}
