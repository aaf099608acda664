package app.rendering;

/** Stand-in: the ads library's span tracker; tracing is the ads service's, so it records nothing. */
public final class SpanTracker {
    private SpanTracker() {
    }

    public static void track(PendingFuture future, Object reporter, Span span, boolean background) {
    }
}
