package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class qw0 extends StandInFactory {
    public qw0(Object... inputs) {
        super(inputs);
    }
}
