package app.rendering;

/**
 * Stand-in: the ads library's content loader. Nothing is loaded here, so it completes at once with
 * the view.
 */
public final class ContentLoader {
    private ContentLoader() {
    }

    public static PendingFuture load(AdWebView view, Object body, Object source) {
        return FutureHelpers.immediate(view);
    }
}
