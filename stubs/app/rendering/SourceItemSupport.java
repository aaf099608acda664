package app.rendering;

/** Stand-in: the ads library's source-item helpers; an item is described by its value's text. */
public final class SourceItemSupport {
    public static final int FLAG = 0;

    private SourceItemSupport() {
    }

    public static String describe(SourceItem item) {
        return String.valueOf(item.value);
    }
}
