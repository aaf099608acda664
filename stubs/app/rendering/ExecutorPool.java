package app.rendering;

/** Stand-in: the ads library's shared executors. */
public final class ExecutorPool {
    public static final TaskExecutor defaultExecutor = new TaskExecutor();
    public static final TaskExecutor backgroundExecutor = new TaskExecutor();
    public static final TaskExecutor networkExecutor = new TaskExecutor();

    private ExecutorPool() {
    }
}
