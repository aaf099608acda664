package helpers;

import app.rendering.ListenerEntry;
import app.rendering.RendererInfo;
import app.rendering.TaskExecutor;
import java.util.Collections;
import java.util.Set;

/** Stand-in: the ads library's listener-set helpers. */
public final class ListenerSets {
    private ListenerSets() {
    }

    public static Set<Object> forRenderer(RendererInfo rendererInfo, TaskExecutor executor) {
        return Collections.singleton(new ListenerEntry(rendererInfo, executor));
    }
}
