package app.rendering;

import auth.IdentityHelper;
import client.NetworkClient;
import lifecycle.LifecycleHelper;
import scheduling.SignalTimer;
import session.SessionBuilder;

import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in: the ads library's base of SignalGenerationComponent (the signal-generation graph's
 * entry points), with the members its subclass and the components built on it use.
 */
public abstract class ComponentBase {
    public abstract SignalExecutors getExecutors();

    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract SignalSource getSignalSource();

    public abstract SessionBuilder createSessionBuilder();

    public abstract SignalStore createSignalStore();

    public abstract SignalScheduler createSignalScheduler();

    public abstract CacheHelper createCacheHelper();

    public abstract BundleHelper createBundleHelper();

    public abstract StorageHelper createStorageHelper();

    public abstract ClientHelper createClientHelper();

    public abstract NativeSignal getNativeSignal();

    public abstract SignalTask getSignalTask();

    public abstract SignalState getSignalState();

    public abstract zzc getSignalCode();

    public abstract zzg createLogger();

    public abstract zzac getSignalRequest();

    public abstract SignalCollector createSignalCollector(CollectorParams params);

    public abstract NetworkClient createNetworkClient();

    public abstract IdentityHelper createIdentityHelper();

    public abstract SignalTimer createTimer();

    public abstract LifecycleHelper createLifecycleHelper();

    public abstract SignalInfo getSignalInfo();

    public abstract SignalBundle getSignalBundle();

    public abstract SignalGenerator getSignalGenerator();

    // Bindings AdServiceComponent and AppOpenAdComponent read on SignalGenerationComponent that it does
    // not declare: stand-in providers (the ads service is not rebuilt).
    public final ValueProvider measurementProvider = new StandInFactory();
    public final ValueProvider inspectorProvider = new StandInFactory();
    public final ValueProvider browserProvider = new StandInFactory();
    public final ValueProvider preferencesProvider = new StandInFactory();
    public final ValueProvider flagsProvider = new StandInFactory();
    public final ValueProvider webViewFactoryProvider = new StandInFactory();
    public final ValueProvider errorReporterProvider = new StandInFactory();
    public final ValueProvider eventLoggerProvider = new StandInFactory();
    public final ValueProvider memoryProvider = new StandInFactory();
    public final ValueProvider locationProvider = new StandInFactory();
    public final ValueProvider adapterCacheProvider = new StandInFactory();
    public final ValueProvider htmlProvider = new StandInFactory();
    public final ValueProvider viewTreeProvider = new StandInFactory();
    public final ValueProvider activityTrackerProvider = new StandInFactory();
    public final ValueProvider mediationProvider = new StandInFactory();
    public final ValueProvider bitmapPoolProvider = new StandInFactory();
    public final ValueProvider diskCacheProvider = new StandInFactory();
    public final ValueProvider adapterProvider = new StandInFactory();
    public final ValueProvider audioProvider = new StandInFactory();
    public final ValueProvider diskProvider = new StandInFactory();
    public final ValueProvider imageCacheProvider = new StandInFactory();
    public final ValueProvider requestQueueProvider = new StandInFactory();
    public final ValueProvider telephonyProvider = new StandInFactory();
    public final ValueProvider appSignalProvider = new StandInFactory();
    public final ValueProvider packageManagerProvider = new StandInFactory();
    public final ValueProvider batteryProvider = new StandInFactory();
    public final ValueProvider advertisingIdProvider = new StandInFactory();
    public final ValueProvider gmsVersionProvider = new StandInFactory();
    public final ValueProvider connectionProvider = new StandInFactory();
    public final ValueProvider extraSignalProvider = new StandInFactory();
    public final ValueProvider trackingSource = new StandInFactory();
    public final ValueProvider adapterSource = new StandInFactory();
    public final ValueProvider settingsSource = new StandInFactory();
    public final ValueProvider viewSource = new StandInFactory();
    public final ValueProvider executorSource = new StandInFactory();
    public final ValueProvider storageSource = new StandInFactory();
    public final ValueProvider layoutSource = new StandInFactory();
    public final ValueProvider resourceSource = new StandInFactory();
    public final ValueProvider timeSource = new StandInFactory();
    public final ValueProvider cacheSource = new StandInFactory();
    public final ValueProvider uriSource = new StandInFactory();
    public final ValueProvider analyticsSource = new StandInFactory();
    public final ValueProvider policySource = new StandInFactory();
    public final ValueProvider navigationSource = new StandInFactory();
    public final ValueProvider windowSource = new StandInFactory();
    public final ValueProvider notificationSource = new StandInFactory();
    public final ValueProvider historySource = new StandInFactory();
    public final ValueProvider jobSource = new StandInFactory();
    public final ValueProvider outputSource = new StandInFactory();
    public final ValueProvider webSource = new StandInFactory();
    public final ValueProvider keySource = new StandInFactory();
    public final ValueProvider extrasSource = new StandInFactory();
    public final ValueProvider eventSource = new StandInFactory();
    public final ValueProvider locationSource = new StandInFactory();
    public final ValueProvider gestureSource = new StandInFactory();
    public final ValueProvider queueSource = new StandInFactory();
    public final ValueProvider updateSource = new StandInFactory();
    public final ValueProvider errorSource = new StandInFactory();
    public final ValueProvider exchangeSource = new StandInFactory();
    public final ValueProvider querySource = new StandInFactory();
    // AppOpenAdComponent reads these under other names than AdServiceComponent: the same setter keys,
    // or the same factory and kind, take them in both.
    public final ValueProvider measurementSource = measurementProvider;
    public final ValueProvider inspectorSource = inspectorProvider;
    public final ValueProvider browserSource = browserProvider;
    public final ValueProvider scheduleSource = preferencesProvider;
    public final ValueProvider loaderSource = locationProvider;
    public final ValueProvider videoSource = mediationProvider;

    // Static accessors AppOpenAdComponent calls: each returns a stand-in provider bound to the component.
    public static ValueProvider mediationSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider configurationSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider requestSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider validationSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider environmentSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider orientationSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider reportingSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider logSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider bidSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider cookieSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider deviceSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider jsonSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider idSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    // Bindings AppComponent and ServiceComponent read on SignalGenerationComponent that it does not
    // declare under any name: stand-in providers.
    public final ValueProvider settingsStoreProvider = new StandInFactory();
    public final ValueProvider contentProvider = new StandInFactory();
    public final ValueProvider workerProvider = new StandInFactory();
    public final ValueProvider userProvider = new StandInFactory();
    public final ValueProvider threadProvider = new StandInFactory();
    public final ValueProvider poolProvider = new StandInFactory();
    public final ValueProvider keyProvider = new StandInFactory();

    // Static accessors AppComponent calls for bindings SignalGenerationComponent does not hold.
    public static ValueProvider testModeSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider networkInfoSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider locationSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider packageInfoSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider requestContextSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider urlSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider appContextSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider adapterRegistrySource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider versionInfoSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider memorySource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider schemeSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider activitySource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider customTabsSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider rendererPoolSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider storeSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider sdkInfoSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider eventLoggerSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider queryInfoSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider metadataSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider uriSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    public static ValueProvider appStateSource(ComponentBase component) {
        return new StandInFactory(component);
    }

    // Bindings ViewComponentImpl reads on SignalGenerationComponent that it does not hold under any
    // name: stand-in providers, and the core module.
    public final ValueProvider stateSourceProvider = new StandInFactory();
    public final ValueProvider eventSourceProvider = new StandInFactory();
    public final ValueProvider appContextProvider = new StandInFactory();
    public final ValueProvider timeProvider = new StandInFactory();
    public final ValueProvider statsProvider = new StandInFactory();
    public final ValueProvider requestIdProvider = new StandInFactory();
    public final ValueProvider versionProvider = new StandInFactory();
    public final ValueProvider deviceSourceProvider = new StandInFactory();
    public final ValueProvider packageInfoProvider = new StandInFactory();
    public final ValueProvider backendSourceProvider = new StandInFactory();
    public final CoreModule coreModule = new CoreModule();
}
