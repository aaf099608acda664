package common;

import app.rendering.DispatchExecutor;

/** Stand-in: shared ads-library bindings. */
public final class ExecutorHolder {
    public static final DispatchExecutor DISPATCH = new DispatchExecutor();

    private ExecutorHolder() {
    }
}
