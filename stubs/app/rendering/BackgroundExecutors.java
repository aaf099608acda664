package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class BackgroundExecutors {
    public static final TaskExecutor background = new TaskExecutor();

    private BackgroundExecutors() {
    }
}
