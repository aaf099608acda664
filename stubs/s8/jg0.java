package s8;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library factory, with its direct provide method. */
public class jg0 extends StandInFactory {
    public jg0(Object... inputs) {
        super(inputs);
    }

    public static lb1 b(dg0 module) {
        return null;
    }
}
