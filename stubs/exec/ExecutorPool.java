package exec;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;
import app.rendering.TaskExecutor;

/** Stand-in: shared ads-library bindings. */
public final class ExecutorPool {
    public static final TaskExecutor BACKGROUND = new TaskExecutor();
    public static final ProviderBase INTERCEPTOR = new StandInFactory();
    public static final ProviderBase LOADER = new StandInFactory();
    public static final ProviderBase SIGNALS = new StandInFactory();

    private ExecutorPool() {
    }
}
