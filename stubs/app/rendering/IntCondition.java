package app.rendering;

/** Stand-in: the ads library's int predicate. */
public interface IntCondition {
    boolean test(int value);
}
