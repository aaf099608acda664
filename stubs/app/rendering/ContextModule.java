package app.rendering;

import java.util.Collections;
import java.util.Set;

/** Stand-in: the ads library's context module; it adds no account listeners of its own. */
public class ContextModule extends BaseContextModule {
    public Set<Object> listenersFor(AccountTrackerState state) {
        return Collections.emptySet();
    }
}
