package app.rendering;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: the ads library's executor module, with the values it provides; each state's listener
 * is the state itself here.
 */
public class ExecutorModule {
    public Object value;
    public ExecutorConfig executorConfig;
    public ResultCallback resultCallback;

    public Set<Object> collectListeners(HeaderState state) {
        return Collections.emptySet();
    }

    public static Object wrapCookieState(CookieState state) {
        return state;
    }

    public static Object wrapNotifyState(NotifyState state) {
        return state;
    }
}
