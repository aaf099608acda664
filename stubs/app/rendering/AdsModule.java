package app.rendering;

import java.util.Collections;
import java.util.Set;

/** Stand-in: the ads library's ads module, with the client config and listener sets it holds. */
public class AdsModule {
    public ClientConfig clientConfig;
    public final Set<Object> listenerSet = Collections.emptySet();
    public final Set<Object> eventListenerSet = Collections.emptySet();
}
