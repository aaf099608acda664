package app.rendering;

/** Stand-in: the ads library's immutable-set builder under another name (see FrozenSetBuilder). */
public class ItemSetBuilder extends FrozenSetBuilder {
    public ItemSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ItemSet build() {
        return new ItemSet(items);
    }
}
