package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class SharedExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    private SharedExecutors() {
    }
}
