package app.rendering;

/** Stand-in: the ads library's result function. */
public interface ResultFunction {
    Object apply(Object input);
}
