package app.rendering;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: the ads library's base of the app components. It serves two method sets: AppComponent
 * overrides the root, renderer and service-component ones, AppComponent2 the rest; a method a
 * subclass does not override is not served by it. It also holds the bindings ServiceComponent
 * reads from its parent that AppComponent does not build.
 */
public abstract class BaseAppComponent {
    public final ValueProvider authHandlerProvider = new StandInFactory();
    public final ValueProvider authHandlerSetProvider = new StandInFactory();
    public final ValueProvider authListenerProvider = new StandInFactory();
    public final ValueProvider authListenerSetProvider = new StandInFactory();
    public final ValueProvider backoffListenerSetProvider = new StandInFactory();
    public final ValueProvider bundleExtrasProvider = new StandInFactory();
    public final ValueProvider bundleOptionsProvider = new StandInFactory();
    public final ValueProvider bundleSourceProvider = new StandInFactory();
    public final ValueProvider claimGroupListenerSetProvider = new StandInFactory();
    public final ValueProvider claimListenerSetProvider = new StandInFactory();
    public final ValueProvider combinedHandlerProvider = new StandInFactory();
    public final ValueProvider combinedHandlerSetProvider = new StandInFactory();
    public final ValueProvider combinedListenerProvider = new StandInFactory();
    public final ValueProvider combinedListenerSetProvider = new StandInFactory();
    public final ValueProvider contextProvider = new StandInFactory();
    public final ValueProvider cookiePolicyProvider = new StandInFactory();
    public final ValueProvider deviceInfoProvider = new StandInFactory();
    public final ValueProvider downloadListenerSetProvider = new StandInFactory();
    public final ValueProvider emptyListenerSetProvider = new StandInFactory();
    public final ValueProvider eventOptionsProvider = new StandInFactory();
    public final ValueProvider idleListenerSetProvider = new StandInFactory();
    public final ValueProvider listenerSourceProvider = new StandInFactory();
    public final ValueProvider moduleStateProvider = new StandInFactory();
    public final ValueProvider notifyListenerSetProvider = new StandInFactory();
    public final ValueProvider pollHandlerSetProvider = new StandInFactory();
    public final ValueProvider pollListenerSetProvider = new StandInFactory();
    public final ValueProvider prefsListenerSetProvider = new StandInFactory();
    public final ValueProvider profileHandlerProvider = new StandInFactory();
    public final ValueProvider profileHandlerSetProvider = new StandInFactory();
    public final ValueProvider profileListenerProvider = new StandInFactory();
    public final ValueProvider profileListenerSetProvider = new StandInFactory();
    public final ValueProvider profileMonitorProvider = new StandInFactory();
    public final ValueProvider profileObserverProvider = new StandInFactory();
    public final ValueProvider profileObserverSetProvider = new StandInFactory();
    public final ValueProvider sessionIdProvider = new StandInFactory();
    public final ValueProvider sharedConfigProvider = new StandInFactory();
    public final ValueProvider syncSettingsProvider = new StandInFactory();
    public final ValueProvider tokenHandlerProvider = new StandInFactory();
    public final ValueProvider tokenHandlerSetProvider = new StandInFactory();
    public final ValueProvider tokenListenerProvider = new StandInFactory();
    public final ValueProvider tokenListenerSetProvider = new StandInFactory();
    public final Core core = new Core();

    /** The parent's core module: its listeners and options. */
    public static class Core {
        public final Set<Object> listeners = new LinkedHashSet<>();
        public ModuleOptions options;
    }

    public RootService rootService() {
        throw new UnsupportedOperationException();
    }

    public RendererService rendererService() {
        throw new UnsupportedOperationException();
    }

    public BaseServiceComponent serviceComponent(hosting.HostModule module, ExecutorModule context) {
        throw new UnsupportedOperationException();
    }

    public AssistantAppComponent buildAppComponent() {
        throw new UnsupportedOperationException();
    }

    public StateHolder createStateHolder() {
        throw new UnsupportedOperationException();
    }

    public PrimaryConfig getPrimaryConfig() {
        throw new UnsupportedOperationException();
    }

    public Settings getSettings() {
        throw new UnsupportedOperationException();
    }

    public Preferences getPreferences() {
        throw new UnsupportedOperationException();
    }

    public Navigation getNavigation() {
        throw new UnsupportedOperationException();
    }

    public LocaleState getLocale() {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags getFeatureFlags() {
        throw new UnsupportedOperationException();
    }

    public SyncState getSyncState() {
        throw new UnsupportedOperationException();
    }

    public UserSession getUserSession() {
        throw new UnsupportedOperationException();
    }

    public AccountInfo getAccountInfo() {
        throw new UnsupportedOperationException();
    }
}
