package app.rendering;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the assistant component AppComponent2 is built on, with the bindings it reads. */
public class AssistantComponent {
    public final BindingProvider accountExtraListener = new StandInFactory();
    public final BindingProvider accountExtraListeners = new StandInFactory();
    public final BindingProvider accountListener = new StandInFactory();
    public final BindingProvider accountListeners = new StandInFactory();
    public final BindingProvider adapterProvider = new StandInFactory();
    public final BindingProvider appIdProvider = new StandInFactory();
    public final BindingProvider assistantEventsProvider = new StandInFactory();
    public final BindingProvider clockListeners = new StandInFactory();
    public final BindingProvider contextProvider = new StandInFactory();
    public final BindingProvider deliveryListeners = new StandInFactory();
    public final BindingProvider displayListeners = new StandInFactory();
    public final BindingProvider environmentProvider = new StandInFactory();
    public final BindingProvider eventStatsListeners = new StandInFactory();
    public final BindingProvider feedbackListeners = new StandInFactory();
    public final BindingProvider formatProvider = new StandInFactory();
    public final BindingProvider installStateProvider = new StandInFactory();
    public final BindingProvider lifecycleCustomListener = new StandInFactory();
    public final BindingProvider lifecycleDefaultListener = new StandInFactory();
    public final BindingProvider lifecycleDefaultListeners = new StandInFactory();
    public final BindingProvider lifecycleExtraListener = new StandInFactory();
    public final BindingProvider lifecycleExtraListeners = new StandInFactory();
    public final BindingProvider lifecycleListener = new StandInFactory();
    public final BindingProvider lifecycleListeners = new StandInFactory();
    public final BindingProvider loaderProvider = new StandInFactory();
    public final BindingProvider metricsProvider = new StandInFactory();
    public final BindingProvider preferencesListeners = new StandInFactory();
    public final BindingProvider primaryConfigExtraListeners = new StandInFactory();
    public final BindingProvider primaryConfigListeners = new StandInFactory();
    public final BindingProvider queueProvider = new StandInFactory();
    public final BindingProvider renderListeners = new StandInFactory();
    public final BindingProvider requestMonitorProvider = new StandInFactory();
    public final BindingProvider requestTrackerProvider = new StandInFactory();
    public final BindingProvider routeProvider = new StandInFactory();
    public final BindingProvider sessionEventsListeners = new StandInFactory();
    public final BindingProvider settingsExtraListener = new StandInFactory();
    public final BindingProvider settingsExtraListeners = new StandInFactory();
    public final BindingProvider settingsListener = new StandInFactory();
    public final BindingProvider settingsListeners = new StandInFactory();
    public final BindingProvider shareEventsProvider = new StandInFactory();
    public final BindingProvider storeProvider = new StandInFactory();
    public final BindingProvider userSessionExtraListener = new StandInFactory();
    public final BindingProvider userSessionExtraListeners = new StandInFactory();
    public final BindingProvider userSessionListener = new StandInFactory();
    public final BindingProvider userSessionListeners = new StandInFactory();
    public final Requests requestModule = new Requests();

    /** The module holding its listeners and options. */
    public static class Requests {
        public final Set<Object> listeners = new LinkedHashSet<>();
        public RequestOptions options;
    }
}
