package app.rendering;

/** Stand-in: the ads library's immutable-set builder under another name (see FrozenSetBuilder). */
public class ListenerSetBuilder extends FrozenSetBuilder {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ListenerSet build() {
        return new ListenerSet(items);
    }
}
