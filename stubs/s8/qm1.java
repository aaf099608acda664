package s8;

import app.rendering.FrozenSet;
import java.util.Collection;

/** Stand-in: the ads library's immutable set under its short name (see FrozenSet). */
public class qm1 extends FrozenSet {
    public static final int u = 0;

    public qm1(Collection<?> items) {
        super(items);
    }
}
