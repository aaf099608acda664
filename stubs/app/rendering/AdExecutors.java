package app.rendering;

/** Stand-in: the ads library's shared executors; shared runs each task at once on the caller's thread. */
public final class AdExecutors {
    public static final FutureExecutor shared = Runnable::run;

    private AdExecutors() {
    }
}
