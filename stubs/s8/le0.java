package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class le0 extends StandInFactory {
    public le0(Object... inputs) {
        super(inputs);
    }
}
