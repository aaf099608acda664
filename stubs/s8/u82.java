package s8;

/** Stand-in: the ads library's lazy value interface under its short name. */
public interface u82 extends app.rendering.Provider {
}
