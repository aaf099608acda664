package s8;

/** Stand-in: the ads library's factory interface under its short name. */
public interface y82 extends h92 {
}
