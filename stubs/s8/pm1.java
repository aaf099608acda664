package s8;

import app.rendering.FrozenSetBuilder;
import java.util.Collection;

/**
 * Stand-in: the ads library's immutable-set builder under its short name (see
 * FrozenSetBuilder): Y adds one item, a0 adds a collection, c0 builds.
 */
public class pm1 extends FrozenSetBuilder {
    public pm1(int expectedSize) {
        super(expectedSize);
    }

    public pm1 Y(Object item) {
        add(item);
        return this;
    }

    public pm1 a0(Collection<?> items) {
        addAll(items);
        return this;
    }

    public qm1 c0() {
        return new qm1(items);
    }
}
