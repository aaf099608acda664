package app.rendering;

/** Stand-in: the ads library's ad web view type. */
public interface AdWebView {
}
