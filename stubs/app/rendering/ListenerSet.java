package app.rendering;

import java.util.Collection;

/** Stand-in: the ads library's immutable set under another name (see FrozenSet). */
public class ListenerSet extends FrozenSet {
    public static final int cutoff = 0;

    public ListenerSet(Collection<?> items) {
        super(items);
    }
}
