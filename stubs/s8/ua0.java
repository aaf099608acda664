package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class ua0 extends StandInFactory {
    public ua0(Object... inputs) {
        super(inputs);
    }
}
