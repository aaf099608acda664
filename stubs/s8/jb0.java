package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory. */
public class jb0 extends StandInFactory {
    public jb0(Object... inputs) {
        super(inputs);
    }
}
