package app.rendering;

/** Stand-in: the ads library's logger under another name (see AdLogger). */
public final class AdLog {
    private AdLog() {
    }

    public static void logError(String message, Throwable error) {
        AdLogger.error(message, error);
    }
}
