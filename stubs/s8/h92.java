package s8;

/** Stand-in: the ads library's provider interface under its short name. */
public interface h92 extends app.rendering.Provider {
}
