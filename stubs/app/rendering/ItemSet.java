package app.rendering;

import java.util.Collection;

/** Stand-in: the ads library's immutable set under another name (see FrozenSet). */
public class ItemSet extends FrozenSet {
    public static final int CAPACITY = 0;

    public ItemSet(Collection<?> items) {
        super(items);
    }
}
