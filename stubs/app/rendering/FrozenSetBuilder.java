package app.rendering;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ads library's immutable-set builder: add, addAll, then build. */
public class FrozenSetBuilder {
    protected final Set<Object> items;

    public FrozenSetBuilder(int expectedSize) {
        items = new LinkedHashSet<>(collect.Capacities.forSize(expectedSize));
    }

    public FrozenSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FrozenSetBuilder addAll(Collection<?> items) {
        this.items.addAll(items);
        return this;
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
