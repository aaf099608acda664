package app.rendering;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: the ads library's environment module of AppComponent3, with the settings and event
 * sink it provides; each state's listener is the state itself here.
 */
public class EnvironmentModule {
    public AdSettings adSettings;
    public EventSink eventSink;

    public Set<Object> provideListeners(ViewState state) {
        return Collections.emptySet();
    }

    public static Object provideMenuListener(MenuState state) {
        return state;
    }

    public static Object provideThrottleListener(ThrottleState state) {
        return state;
    }
}
