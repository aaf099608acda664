package app.rendering;

/** Stand-in: the ads library's function. */
public interface Mapper {
    Object apply(Object input);
}
