package app.rendering;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the app-open ad component AppComponent3 is built on, with the bindings it reads. */
public class OpenAdComponent {
    public final InstanceProvider badgeEntries = new StandInFactory();
    public final InstanceProvider clientName = new StandInFactory();
    public final InstanceProvider contentExtras = new StandInFactory();
    public final InstanceProvider contentFilter = new StandInFactory();
    public final InstanceProvider contentSource = new StandInFactory();
    public final InstanceProvider context = new StandInFactory();
    public final InstanceProvider deviceInfo = new StandInFactory();
    public final InstanceProvider emptyEntries = new StandInFactory();
    public final InstanceProvider eventState = new StandInFactory();
    public final InstanceProvider extraEntries = new StandInFactory();
    public final InstanceProvider feedEntries = new StandInFactory();
    public final InstanceProvider filterEntries = new StandInFactory();
    public final InstanceProvider filterEntry = new StandInFactory();
    public final InstanceProvider filterExtraEntries = new StandInFactory();
    public final InstanceProvider filterExtraEntry = new StandInFactory();
    public final InstanceProvider firstHookEntries = new StandInFactory();
    public final InstanceProvider firstHookEntry = new StandInFactory();
    public final InstanceProvider fourthHookEntry = new StandInFactory();
    public final InstanceProvider interactionSource = new StandInFactory();
    public final InstanceProvider itemEntries = new StandInFactory();
    public final InstanceProvider itemEntry = new StandInFactory();
    public final InstanceProvider itemExtraEntries = new StandInFactory();
    public final InstanceProvider itemExtraEntry = new StandInFactory();
    public final InstanceProvider jobEntries = new StandInFactory();
    public final InstanceProvider loggingConfig = new StandInFactory();
    public final InstanceProvider prefetchConfig = new StandInFactory();
    public final InstanceProvider requestConfig = new StandInFactory();
    public final InstanceProvider routeEntries = new StandInFactory();
    public final InstanceProvider routeEntry = new StandInFactory();
    public final InstanceProvider routeExtraEntries = new StandInFactory();
    public final InstanceProvider secondHookEntries = new StandInFactory();
    public final InstanceProvider secondHookEntry = new StandInFactory();
    public final InstanceProvider sessionConfig = new StandInFactory();
    public final InstanceProvider settingsEntries = new StandInFactory();
    public final InstanceProvider settingsExtraEntries = new StandInFactory();
    public final InstanceProvider tagEntries = new StandInFactory();
    public final InstanceProvider taskEntries = new StandInFactory();
    public final InstanceProvider thirdHookEntries = new StandInFactory();
    public final InstanceProvider thirdHookEntry = new StandInFactory();
    public final InstanceProvider throttleEntries = new StandInFactory();
    public final Parent parent = new Parent();

    /** The module holding its listeners and timeSource. */
    public static class Parent {
        public final Set<Object> listeners = new LinkedHashSet<>();
        public TimeSource timeSource;
    }
}
