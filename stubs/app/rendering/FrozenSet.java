package app.rendering;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ads library's immutable set: a read-only copy in insertion order. */
public class FrozenSet extends AbstractSet<Object> {
    public static final int SIZE_HINT = 0;

    private final Set<Object> items;

    public FrozenSet(Collection<?> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
