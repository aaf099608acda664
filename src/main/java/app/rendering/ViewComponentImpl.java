/*
 * Wires a per-view object graph and hands out the handlers, states and host built from it. The
 * constructor takes two parent components and two modules and creates four per-instance
 * registries. It then builds provider objects in dependency order, each one receiving providers
 * made above it, and gathers many of them into f92 groups that feed later factories. The build and
 * getter methods call zzb on these providers and assemble the results into LayoutState, ViewState,
 * ViewHost and Summary objects, with buildSetPool shared by three of them. A provider has to be
 * created before anything that takes it as an argument, so new wiring belongs below everything it
 * depends on.
 */
package app.rendering;

import android.content.Context;
import android.view.View;

import common.InstanceMap;
import common.ThreadPools;
import events.EventDispatcher;
import helpers.ListenerSets;
import modules.ContextModule;
import observers.ObserverRegistry;
import util.Defaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import s8.f92;
import s8.h92;
import s8.pm1;
import s8.qm1;
import s8.u82;
import s8.w82;
import s8.x82;

/**
 * Field names follow the role of each provider, not its factory class. One factory class is reused
 * for unrelated fields with different arguments: BundleFactory builds bundleProvider,
 * signalWriterProvider, wrapperProvider and asyncProvider, and AdsFactory builds adsProvider,
 * timerListProvider and idListProvider. To understand a field, trace its constructor arguments
 * rather than its type.
 */
public final class ViewComponentImpl extends BaseComponent {
    /**
     * Parent component read throughout the constructor and again at call time, for example its
     * executorProvider in createViewHost and its coreModule.clientInfo in buildSetPool.
     */
    public final SignalGenerationComponent appComponent;
    /**
     * Second parent component. It supplies listener and listener-set providers for almost every
     * f92 group below. Its contextProvider is distinct from this.contextProvider, and both are
     * passed side by side to several factories.
     */
    public final AdServiceComponent activityComponent;
    /**
     * Created fresh for each instance and handed to SessionBuilderFactory, WebSettingsFactory and
     * TimerWrapperFactory, so those three share one map within a component but not across
     * components.
     */
    public final InstanceMap providerMap;
    /**
     * Per-instance registry whose only consumer is ScopeFactory, which pairs it with
     * viewHostProvider.
     */
    public final ScopeRegistry scopeRegistry;
    /**
     * Read directly by many factories and by createViewHost and buildSetPool. Its container, view
     * and hostDelegate must be non-null by the time createViewHost runs.
     */
    public final ViewModule viewModule;
    /**
     * Supplies contextProvider, clockProvider, timeSourceProvider and signalStateProvider. It also
     * supplies requestInfo, requestParams, slotName and createRequestContext at call time, and
     * requestParams must be non-null for both createViewHost and buildSetPool.
     */
    public final ContextModule contextModule;
    /**
     * Per-instance registry used only by JsonWrapFactory.
     */
    public final ObserverRegistry observerRegistry;
    /**
     * Per-instance dispatcher used only by BackendFactory, whose provider reaches both
     * jsonWrapProvider and uiProvider.
     */
    public final EventDispatcher eventBus;
    public final h92 contextProvider;
    public final h92 stateProvider;
    public final h92 sessionBuilderProvider;
    public final h92 eventProvider;
    public final h92 cacheProvider;
    public final h92 clientProvider;
    public final h92 bundleProvider;
    public final h92 sinkProvider;
    public final h92 signalProvider;
    public final h92 signalGeneratorProvider;
    public final h92 viewProvider;
    public final h92 viewHostProvider;
    public final h92 scopeProvider;
    /**
     * f92 group built from sessionBuilderProvider and scopeProvider plus three set providers. It
     * is the only input of settingsProvider.
     */
    public final h92 mapProvider;
    public final h92 settingsProvider;
    public final h92 appInfoProvider;
    public final h92 rendererProvider;
    public final h92 clockProvider;
    public final h92 timeSourceProvider;
    public final h92 signalCollectorProvider;
    public final h92 consentProvider;
    public final h92 signalsProvider;
    public final h92 signalWriterProvider;
    public final h92 pipelineMapProvider;
    public final h92 pipelineProvider;
    public final h92 deviceProvider;
    public final h92 adProvider;
    public final h92 adCacheProvider;
    public final h92 adRequestProvider;
    public final h92 consentBundleProvider;
    public final h92 adMapProvider;
    public final h92 adsProvider;
    public final h92 networkProvider;
    public final h92 adBundleProvider;
    public final h92 scheduleProvider;
    public final h92 retryProvider;
    public final h92 retryFlagProvider;
    public final h92 retryMapProvider;
    public final h92 listenProvider;
    public final h92 listenerProvider;
    public final h92 lockProvider;
    public final h92 sessionProvider;
    public final h92 sessionMapProvider;
    public final h92 sessionsProvider;
    public final h92 tracerProvider;
    public final h92 tracerWrapperProvider;
    public final h92 wrapMapProvider;
    public final h92 wrapProvider;
    public final h92 wrapperProvider;
    public final h92 wrapperMapProvider;
    public final h92 fileProvider;
    public final h92 fileManagerProvider;
    public final h92 fileBundleProvider;
    public final h92 fileMapProvider;
    public final h92 fileListProvider;
    public final h92 webViewProvider;
    public final h92 webSettingsProvider;
    public final h92 timerProvider;
    public final h92 timerWrapperProvider;
    public final h92 timerBundleProvider;
    public final h92 timerMapProvider;
    public final h92 timerListProvider;
    public final h92 timerEmptyProvider;
    public final h92 idProvider;
    public final h92 idCacheProvider;
    public final h92 idMapProvider;
    public final h92 idListProvider;
    public final h92 asyncProvider;
    public final h92 asyncWrapProvider;
    public final h92 asyncMapProvider;
    public final h92 asyncDeferredProvider;
    public final h92 backgroundProvider;
    public final h92 backgroundMapProvider;
    public final h92 backgroundWrapProvider;
    public final h92 localeProvider;
    public final h92 deviceInfoProvider;
    public final h92 jsonProvider;
    public final h92 signalInfoProvider;
    public final h92 signalInfoMapProvider;
    public final h92 signalInfoWrapProvider;
    public final h92 signalStateProvider;
    public final h92 signalBundleProvider;
    public final h92 signalBundleMapProvider;
    public final h92 signalBundleWrapProvider;
    public final h92 signalRequestProvider;
    public final h92 signalCacheProvider;
    public final h92 signalListProvider;
    public final h92 delegateProvider;
    public final h92 sessionFactoryProvider;
    public final h92 sessionWrapProvider;
    public final h92 sessionBundleProvider;
    public final h92 sessionCacheProvider;
    public final h92 sessionListProvider;
    public final h92 sessionWrapperProvider;
    public final h92 sessionInfoProvider;
    public final h92 sessionInfoMapProvider;
    public final h92 tokenProvider;
    public final h92 backendProvider;
    public final h92 jsonWrapProvider;
    public final h92 jsonBundleProvider;
    public final h92 jsonMapProvider;
    public final h92 jsonListProvider;
    /**
     * Built last and read only by getTertiary.
     */
    public final h92 uiProvider;

    /**
     * Builds every provider field in one pass. No zzb call appears here: the constructor only
     * connects providers to one another, and fetching happens later in the build and getter
     * methods.
     */
    public ViewComponentImpl(SignalGenerationComponent appComponent, AdServiceComponent activityComponent, ContextModule contextModule, ViewModule viewModule) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        // These four objects are created before any factory so they can be passed into the
        // factories below.
        this.providerMap = new InstanceMap();
        this.scopeRegistry = new ScopeRegistry();
        this.viewModule = viewModule;
        this.contextModule = contextModule;
        this.observerRegistry = new ObserverRegistry();
        this.eventBus = new EventDispatcher();
        // Created first because StateFactory, CacheFactory and many later factories take it as an
        // argument.
        this.contextProvider = new PreInitModule_ProvideContextFactory(contextModule);
        h92 stateFactory = new StateFactory(activityComponent.contextProvider, this.contextProvider, appComponent.stateSourceProvider, 1);
        Object uninitialized = x82.c;
        // The ternary wraps the factory in a new x82 unless it already is an x82, so one x82 is
        // never nested in another. The same pattern repeats for most providers below. Those
        // assigned directly, such as contextProvider, viewProvider and consentProvider, keep their
        // factory object unwrapped.
        this.stateProvider = !(stateFactory instanceof x82) ? new x82(stateFactory) : stateFactory;
        h92 sessionBuilderFactory = new SessionBuilderFactory(this.providerMap, this.stateProvider, 3);
        this.sessionBuilderProvider = !(sessionBuilderFactory instanceof x82) ? new x82(sessionBuilderFactory) : sessionBuilderFactory;
        h92 eventFactory = new EventFactory(appComponent.eventSourceProvider, 2);
        this.eventProvider = !(eventFactory instanceof x82) ? new x82(eventFactory) : eventFactory;
        h92 cacheFactory = new CacheFactory(this.contextProvider, 2);
        this.cacheProvider = !(cacheFactory instanceof x82) ? new x82(cacheFactory) : cacheFactory;
        // ClockSourceHolder.instance is passed as a static object rather than through either
        // parent component.
        h92 clientFactory = new ClientFactory(this.contextProvider, appComponent.configProvider, this.cacheProvider, ClockSourceHolder.instance);
        this.clientProvider = !(clientFactory instanceof x82) ? new x82(clientFactory) : clientFactory;
        h92 bundleFactory = new BundleFactory(appComponent.appContextProvider, this.clientProvider, 1);
        this.bundleProvider = !(bundleFactory instanceof x82) ? new x82(bundleFactory) : bundleFactory;
        h92 sinkFactory = new SinkFactory(this.clientProvider, this.eventProvider, Defaults.signalTransformer, 1);
        this.sinkProvider = !(sinkFactory instanceof x82) ? new x82(sinkFactory) : sinkFactory;
        h92 signalFactory = new SignalProviderFactory(this.eventProvider, this.bundleProvider, appComponent.executorProvider, this.sinkProvider, appComponent.schedulerProvider, 0);
        this.signalProvider = !(signalFactory instanceof x82) ? new x82(signalFactory) : signalFactory;
        h92 signalGeneratorFactory = new SignalGeneratorFactory(this.signalProvider, ThreadPools.mainThread, this.cacheProvider, 0);
        this.signalGeneratorProvider = !(signalGeneratorFactory instanceof x82) ? new x82(signalGeneratorFactory) : signalGeneratorFactory;
        // A short chain is built here: viewProvider feeds viewHostProvider, which ScopeFactory
        // combines with scopeRegistry. None of the three is wrapped in x82.
        this.viewProvider = new ViewFactory(viewModule);
        this.viewHostProvider = new ViewHostFactory(this.viewProvider);
        this.scopeProvider = new ScopeFactory(this.scopeRegistry, this.viewHostProvider, 2);
        int setFactoryEmpty = f92.c;
        // The two lists are filled in interleaved order, but f92 sees only each list's own order.
        // mapProviders ends as sessionBuilderProvider then scopeProvider. mapSetProviders ends as
        // the two activity set providers then signalGeneratorProvider. The initial capacities 2
        // and 3 equal those final sizes.
        ArrayList mapProviders = new ArrayList<>(2);
        ArrayList mapSetProviders = new ArrayList<>(3);
        mapSetProviders.add(activityComponent.settingsListenerSetProvider);
        mapSetProviders.add(activityComponent.settingsObserverSetProvider);
        mapProviders.add(this.sessionBuilderProvider);
        mapSetProviders.add(this.signalGeneratorProvider);
        mapProviders.add(this.scopeProvider);
        this.mapProvider = new f92(mapProviders, mapSetProviders);
        // The only consumer of mapProvider. Its result is returned by getPrimary and read in
        // createViewHost, and the provider also feeds SignalRequestFactory.
        h92 settingsFactory = new SettingsFactory(this.mapProvider, 1);
        this.settingsProvider = !(settingsFactory instanceof x82) ? new x82(settingsFactory) : settingsFactory;
        // AppInfoFactory.instance is a static object. If it is not already an x82, each component
        // wraps it in its own new x82. The resulting appInfoProvider feeds about ten factories
        // below and is read again in createViewHost.
        h92 appInfoSource = AppInfoFactory.instance;
        this.appInfoProvider = !(appInfoSource instanceof x82) ? new x82(appInfoSource) : appInfoSource;
        h92 rendererFactory = new RendererFactory(this.appInfoProvider, appComponent.executorProvider, 3);
        this.rendererProvider = !(rendererFactory instanceof x82) ? new x82(rendererFactory) : rendererFactory;
        // Neither clockProvider nor timeSourceProvider is wrapped. Both come straight from
        // contextModule and are shared by the signal, device, ad and request factories below.
        this.clockProvider = new ClockFactory(contextModule);
        this.timeSourceProvider = new TimeSourceFactory(contextModule);
        h92 signalCollectorFactory = new SignalCollectorFactory(appComponent.timeProvider, appComponent.statsProvider, this.contextProvider, this.timeSourceProvider, activityComponent.signalConfigProvider);
        this.signalCollectorProvider = !(signalCollectorFactory instanceof x82) ? new x82(signalCollectorFactory) : signalCollectorFactory;
        this.consentProvider = new ConsentFactory(viewModule);
        // SignalsFactory takes fifteen providers. The resulting signalsProvider feeds
        // signalWriterProvider, consentBundleProvider, lockProvider, asyncWrapProvider and
        // signalInfoProvider, and its handler is added directly to the listener builder in
        // buildSetPool.
        h92 signalsFactory = new SignalsFactory(appComponent.appContextProvider, ThreadPools.mainThread, appComponent.executorProvider, appComponent.requestIdProvider, this.clockProvider, this.contextProvider, activityComponent.sdkVersionProvider, this.signalCollectorProvider, this.consentProvider, this.viewProvider, appComponent.flagsProvider, activityComponent.adapterProvider, appComponent.versionProvider, activityComponent.signalConfigProvider, activityComponent.consentStateProvider);
        this.signalsProvider = !(signalsFactory instanceof x82) ? new x82(signalsFactory) : signalsFactory;
        this.signalWriterProvider = new BundleFactory(this.signalsProvider, ThreadPools.mainThread, 2);
        // After the adds, pipelineProviders holds pipelineListenerProvider, rendererProvider and
        // signalWriterProvider, and pipelineSetProviders holds the listener and observer set
        // providers. These are 3 and 2 entries, matching the capacities.
        ArrayList pipelineProviders = new ArrayList<>(3);
        ArrayList pipelineSetProviders = new ArrayList<>(2);
        pipelineProviders.add(activityComponent.pipelineListenerProvider);
        pipelineSetProviders.add(activityComponent.pipelineListenerSetProvider);
        pipelineSetProviders.add(activityComponent.pipelineObserverSetProvider);
        pipelineProviders.add(this.rendererProvider);
        pipelineProviders.add(this.signalWriterProvider);
        this.pipelineMapProvider = new f92(pipelineProviders, pipelineSetProviders);
        h92 pipelineFactory = new PipelineFactory(this.pipelineMapProvider, 1);
        // pipelineProvider is consumed by TimerFactory and UiFactory and is fetched again in
        // buildLayoutState and buildViewState.
        this.pipelineProvider = !(pipelineFactory instanceof x82) ? new x82(pipelineFactory) : pipelineFactory;
        // deviceProvider and adProvider are used together four times below, always with
        // ThreadPools.mainThread between them: for adCacheProvider, scheduleProvider,
        // idCacheProvider and backgroundProvider.
        h92 deviceFactory = new DeviceFactory(appComponent.appContextProvider, appComponent.deviceSourceProvider, appComponent.packageInfoProvider, this.clockProvider, this.contextProvider, appComponent.timeProvider, 0);
        this.deviceProvider = !(deviceFactory instanceof x82) ? new x82(deviceFactory) : deviceFactory;
        h92 adFactory = new AdFactory(appComponent.appContextProvider, appComponent.deviceSourceProvider, this.clockProvider, this.contextProvider, appComponent.timeProvider, appComponent.storageProvider, activityComponent.requestConfig, 1);
        this.adProvider = !(adFactory instanceof x82) ? new x82(adFactory) : adFactory;
        h92 adCacheFactory = new SignalGeneratorFactory(this.deviceProvider, ThreadPools.mainThread, this.adProvider, 1);
        this.adCacheProvider = !(adCacheFactory instanceof x82) ? new x82(adCacheFactory) : adCacheFactory;
        h92 adRequestFactory = new AdRequestProviderFactory(this.appInfoProvider, appComponent.executorProvider, 1);
        this.adRequestProvider = !(adRequestFactory instanceof x82) ? new x82(adRequestFactory) : adRequestFactory;
        this.consentBundleProvider = new ConsentBundleFactory(this.signalsProvider, ThreadPools.mainThread, 2);
        // The ad group ends with five plain providers (two activity listeners, adCacheProvider,
        // adRequestProvider and consentBundleProvider) and two set providers.
        ArrayList adProviders = new ArrayList<>(5);
        ArrayList adSetProviders = new ArrayList<>(2);
        adProviders.add(activityComponent.adListener);
        adProviders.add(activityComponent.adEventListenerProvider);
        adSetProviders.add(activityComponent.adListenerSetProvider);
        adSetProviders.add(activityComponent.adEventListenerSetProvider);
        adProviders.add(this.adCacheProvider);
        adProviders.add(this.adRequestProvider);
        adProviders.add(this.consentBundleProvider);
        this.adMapProvider = new f92(adProviders, adSetProviders);
        h92 adsFactory = new AdsFactory(this.adMapProvider, 1);
        // adsProvider feeds UiFactory and is fetched in every state and summary builder.
        this.adsProvider = !(adsFactory instanceof x82) ? new x82(adsFactory) : adsFactory;
        // networkProvider feeds adBundleProvider and deviceInfoProvider, and its handler is paired
        // with ExecutorPool.networkExecutor in buildSetPool.
        h92 networkFactory = new NetworkFactory(appComponent.appContextProvider, this.viewProvider, this.contextProvider, appComponent.configProvider, 0);
        this.networkProvider = !(networkFactory instanceof x82) ? new x82(networkFactory) : networkFactory;
        this.adBundleProvider = new AdBundleFactory(viewModule, this.networkProvider, 0);
        h92 scheduleFactory = new ScheduleFactory(this.deviceProvider, ThreadPools.mainThread, this.adProvider, 2);
        this.scheduleProvider = !(scheduleFactory instanceof x82) ? new x82(scheduleFactory) : scheduleFactory;
        h92 retryFactory = new RetryFactory(this.appInfoProvider, appComponent.executorProvider, 1);
        this.retryProvider = !(retryFactory instanceof x82) ? new x82(retryFactory) : retryFactory;
        h92 retryFlagFactory = new RetryFlagFactory(this.appInfoProvider, appComponent.executorProvider, 0);
        this.retryFlagProvider = !(retryFlagFactory instanceof x82) ? new x82(retryFlagFactory) : retryFlagFactory;
        // The retry group holds one provider and one set provider. listenProvider combines this
        // group with contextProvider and then feeds both listenerProvider and fileBundleProvider.
        ArrayList retryProviders = new ArrayList<>(1);
        ArrayList retrySetProviders = new ArrayList<>(1);
        retrySetProviders.add(activityComponent.retryListenerSetProvider);
        retryProviders.add(this.retryFlagProvider);
        this.retryMapProvider = new f92(retryProviders, retrySetProviders);
        h92 listenFactory = new ListenFactory(this.retryMapProvider, this.contextProvider, 2);
        this.listenProvider = !(listenFactory instanceof x82) ? new x82(listenFactory) : listenFactory;
        this.listenerProvider = new RendererFactory(this.listenProvider, ThreadPools.mainThread, 1);
        // lockProvider reuses the ListenFactory class with entirely different arguments from
        // listenProvider above.
        this.lockProvider = new ListenFactory(this.signalsProvider, ThreadPools.mainThread, 0);
        h92 sessionFactory = new SessionEntryFactory(this.signalProvider, ThreadPools.mainThread, this.cacheProvider, 1);
        this.sessionProvider = !(sessionFactory instanceof x82) ? new x82(sessionFactory) : sessionFactory;
        // Seven plain providers and three set providers end up here. sessionProvider is the only
        // entry built in this component that goes to the set list, while adBundleProvider through
        // lockProvider go to the plain list.
        ArrayList sessionProviders = new ArrayList<>(7);
        ArrayList sessionSetProviders = new ArrayList<>(3);
        sessionProviders.add(activityComponent.sessionListenerProvider);
        sessionProviders.add(activityComponent.sessionEventListenerProvider);
        sessionSetProviders.add(activityComponent.sessionListenerSet);
        sessionSetProviders.add(activityComponent.sessionEventListenerSetProvider);
        sessionProviders.add(this.adBundleProvider);
        sessionProviders.add(this.scheduleProvider);
        sessionProviders.add(this.retryProvider);
        sessionProviders.add(this.listenerProvider);
        sessionProviders.add(this.lockProvider);
        sessionSetProviders.add(this.sessionProvider);
        this.sessionMapProvider = new f92(sessionProviders, sessionSetProviders);
        h92 sessionsFactory = new SessionsFactory(this.sessionMapProvider, 2);
        // sessionsProvider feeds WebViewFactory. Its handler is returned by getSettings and
        // fetched in the state and summary builders.
        this.sessionsProvider = !(sessionsFactory instanceof x82) ? new x82(sessionsFactory) : sessionsFactory;
        h92 tracerFactory = new TracerFactory(this.contextProvider, appComponent.statsProvider, 3);
        this.tracerProvider = !(tracerFactory instanceof x82) ? new x82(tracerFactory) : tracerFactory;
        this.tracerWrapperProvider = new RendererFactory(this.tracerProvider, ThreadPools.mainThread, 2);
        // This is the tracer chain: tracerProvider, then tracerWrapperProvider, then this
        // one-entry group, then wrapProvider. wrapProvider is read by SessionCreatorFactory,
        // createViewHost and buildSummary.
        ArrayList wrapProviders = new ArrayList<>(1);
        ArrayList wrapSetProviders = new ArrayList<>(1);
        wrapSetProviders.add(activityComponent.tracerListenerSetProvider);
        wrapProviders.add(this.tracerWrapperProvider);
        this.wrapMapProvider = new f92(wrapProviders, wrapSetProviders);
        h92 wrapFactory = new SettingsFactory(this.wrapMapProvider, 3);
        this.wrapProvider = !(wrapFactory instanceof x82) ? new x82(wrapFactory) : wrapFactory;
        h92 wrapperFactory = new BundleFactory(this.appInfoProvider, appComponent.executorProvider, 4);
        this.wrapperProvider = !(wrapperFactory instanceof x82) ? new x82(wrapperFactory) : wrapperFactory;
        // This is the wrapper chain: wrapperProvider, then this group, then fileProvider. The
        // CacheFactory class is reused here with a group argument instead of contextProvider.
        ArrayList wrapperProviders = new ArrayList<>(1);
        ArrayList wrapperSetProviders = new ArrayList<>(1);
        wrapperSetProviders.add(activityComponent.wrapperListenerSetProvider);
        wrapperProviders.add(this.wrapperProvider);
        this.wrapperMapProvider = new f92(wrapperProviders, wrapperSetProviders);
        h92 fileFactory = new CacheFactory(this.wrapperMapProvider, 4);
        this.fileProvider = !(fileFactory instanceof x82) ? new x82(fileFactory) : fileFactory;
        h92 fileManagerFactory = new ListenFactory(this.appInfoProvider, appComponent.executorProvider, 1);
        this.fileManagerProvider = !(fileManagerFactory instanceof x82) ? new x82(fileManagerFactory) : fileManagerFactory;
        this.fileBundleProvider = new ConsentBundleFactory(this.listenProvider, ThreadPools.mainThread, 1);
        // After the adds, fileManagerProvider and fileBundleProvider are the plain entries and
        // fileListenerSetProvider is the only set entry. fileListProvider then joins
        // sessionsProvider in WebViewFactory.
        ArrayList fileProviders = new ArrayList<>(2);
        ArrayList fileSetProviders = new ArrayList<>(1);
        fileSetProviders.add(activityComponent.fileListenerSetProvider);
        fileProviders.add(this.fileManagerProvider);
        fileProviders.add(this.fileBundleProvider);
        this.fileMapProvider = new f92(fileProviders, fileSetProviders);
        h92 fileListFactory = new SessionsFactory(this.fileMapProvider, 3);
        this.fileListProvider = !(fileListFactory instanceof x82) ? new x82(fileListFactory) : fileListFactory;
        // Must come after both sessionsProvider and fileListProvider. webViewProvider later feeds
        // localeProvider and sessionBundleProvider, and its handler is fetched in buildSetPool.
        h92 webViewFactory = new WebViewFactory(this.contextProvider, this.sessionsProvider, this.fileListProvider, 0);
        this.webViewProvider = !(webViewFactory instanceof x82) ? new x82(webViewFactory) : webViewFactory;
        h92 webSettingsFactory = new WebSettingsFactory(this.providerMap, this.stateProvider, 1);
        this.webSettingsProvider = !(webSettingsFactory instanceof x82) ? new x82(webSettingsFactory) : webSettingsFactory;
        // This is the timer chain: pipelineProvider, then timerProvider, then
        // timerWrapperProvider. TimerWrapperFactory also takes the shared providerMap.
        h92 timerFactory = new TimerFactory(this.pipelineProvider, 0);
        this.timerProvider = !(timerFactory instanceof x82) ? new x82(timerFactory) : timerFactory;
        this.timerWrapperProvider = new TimerWrapperFactory(this.providerMap, this.timerProvider, 2);
        h92 timerBundleFactory = new TracerFactory(this.appInfoProvider, appComponent.executorProvider, 2);
        this.timerBundleProvider = !(timerBundleFactory instanceof x82) ? new x82(timerBundleFactory) : timerBundleFactory;
        ArrayList timerProviders = new ArrayList<>(2);
        ArrayList timerSetProviders = new ArrayList<>(1);
        timerSetProviders.add(activityComponent.timerListenerSetProvider);
        timerProviders.add(this.timerWrapperProvider);
        timerProviders.add(this.timerBundleProvider);
        this.timerMapProvider = new f92(timerProviders, timerSetProviders);
        h92 timerListFactory = new AdsFactory(this.timerMapProvider, 2);
        this.timerListProvider = !(timerListFactory instanceof x82) ? new x82(timerListFactory) : timerListFactory;
        // Collections.emptyList is immutable, so nothing may be added to idleProviders.
        // timerEmptyProvider therefore holds only activityComponent.idListenerSetProvider, and it
        // is the sole input of IdFactory.
        List idleProviders = Collections.emptyList();
        ArrayList idleSetProviders = new ArrayList<>(1);
        idleSetProviders.add(activityComponent.idListenerSetProvider);
        this.timerEmptyProvider = new f92(idleProviders, idleSetProviders);
        h92 idFactory = new IdFactory(this.timerEmptyProvider);
        this.idProvider = !(idFactory instanceof x82) ? new x82(idFactory) : idFactory;
        h92 idCacheFactory = new IdCacheFactory(this.deviceProvider, ThreadPools.mainThread, this.adProvider, 1);
        this.idCacheProvider = !(idCacheFactory instanceof x82) ? new x82(idCacheFactory) : idCacheFactory;
        // The id group has one plain provider and an immutable empty set list. idListProvider
        // comes from AdsFactory again, this time with a different group.
        ArrayList idProviders = new ArrayList<>(1);
        List idSetProviders = Collections.emptyList();
        idProviders.add(this.idCacheProvider);
        this.idMapProvider = new f92(idProviders, idSetProviders);
        h92 idListFactory = new AdsFactory(this.idMapProvider, 3);
        this.idListProvider = !(idListFactory instanceof x82) ? new x82(idListFactory) : idListFactory;
        h92 asyncFactory = new BundleFactory(this.appInfoProvider, appComponent.executorProvider, 3);
        this.asyncProvider = !(asyncFactory instanceof x82) ? new x82(asyncFactory) : asyncFactory;
        this.asyncWrapProvider = new RetryFactory(this.signalsProvider, ThreadPools.mainThread, 0);
        ArrayList asyncProviders = new ArrayList<>(2);
        ArrayList asyncSetProviders = new ArrayList<>(1);
        asyncSetProviders.add(activityComponent.asyncListenerSetProvider);
        asyncProviders.add(this.asyncProvider);
        asyncProviders.add(this.asyncWrapProvider);
        this.asyncMapProvider = new f92(asyncProviders, asyncSetProviders);
        // Not wrapped in x82. Its only consumer is BackgroundWrapFactory, which pairs it with
        // backgroundMapProvider, the main thread and appComponent.requestIdProvider.
        this.asyncDeferredProvider = new AsyncDeferredFactory(this.asyncMapProvider);
        h92 backgroundFactory = new ScheduleFactory(this.deviceProvider, ThreadPools.mainThread, this.adProvider, 1);
        this.backgroundProvider = !(backgroundFactory instanceof x82) ? new x82(backgroundFactory) : backgroundFactory;
        ArrayList backgroundProviders = new ArrayList<>(1);
        List backgroundSetProviders = Collections.emptyList();
        backgroundProviders.add(this.backgroundProvider);
        this.backgroundMapProvider = new f92(backgroundProviders, backgroundSetProviders);
        h92 backgroundWrapFactory = new BackgroundWrapFactory(this.asyncDeferredProvider, this.backgroundMapProvider, ThreadPools.mainThread, appComponent.requestIdProvider, 1);
        this.backgroundWrapProvider = !(backgroundWrapFactory instanceof x82) ? new x82(backgroundWrapFactory) : backgroundWrapFactory;
        // localeProvider and deviceInfoProvider are built the same way from viewModule, but below
        // they land in different lists: locale goes to the set list and device info to the plain
        // list.
        this.localeProvider = new LocaleFactory(viewModule, this.webViewProvider, 0);
        this.deviceInfoProvider = new DeviceInfoFactory(viewModule, this.networkProvider, 0);
        this.jsonProvider = new JsonFactory(viewModule, activityComponent.contextProvider, appComponent.configProvider, this.contextProvider, activityComponent.adUnit);
        this.signalInfoProvider = new TracerFactory(this.signalsProvider, ThreadPools.mainThread, 1);
        // The final sizes match the capacities. The plain list holds four activity listeners plus
        // deviceInfoProvider, jsonProvider, webSettingsProvider and signalInfoProvider, making 8.
        // The set list holds three activity set providers plus localeProvider, making 4.
        ArrayList signalInfoProviders = new ArrayList<>(8);
        ArrayList signalInfoSetProviders = new ArrayList<>(4);
        signalInfoProviders.add(activityComponent.visibilityListenerProvider);
        signalInfoProviders.add(activityComponent.impressionListener);
        signalInfoProviders.add(activityComponent.clickListener);
        signalInfoSetProviders.add(activityComponent.visibilityListenerSetProvider);
        signalInfoSetProviders.add(activityComponent.impressionListenerSetProvider);
        signalInfoSetProviders.add(activityComponent.clickListenerSetProvider);
        signalInfoProviders.add(activityComponent.overlayListener);
        signalInfoSetProviders.add(this.localeProvider);
        signalInfoProviders.add(this.deviceInfoProvider);
        signalInfoProviders.add(this.jsonProvider);
        // webSettingsProvider also appears in buildSetPool, where its zzb result is cast to
        // ListenerEntry.
        signalInfoProviders.add(this.webSettingsProvider);
        signalInfoProviders.add(this.signalInfoProvider);
        this.signalInfoMapProvider = new f92(signalInfoProviders, signalInfoSetProviders);
        // signalInfoWrapProvider is read only by SignalRequestFactory.
        this.signalInfoWrapProvider = new TimerWrapperFactory(viewModule, this.signalInfoMapProvider, 0);
        this.signalStateProvider = new SignalStateFactory(contextModule);
        // activityComponent.requestTracker and adFormatProvider are read directly again in
        // createViewHost to build the request descriptor.
        this.signalBundleProvider = new SignalBundleFactory(this.contextProvider, this.signalStateProvider, activityComponent.requestTracker, this.timeSourceProvider, activityComponent.adFormatProvider);
        // Both entries of this group come from activityComponent. The group is used only through
        // SignalBundleWrapFactory.
        ArrayList signalBundleProviders = new ArrayList<>(1);
        ArrayList signalBundleSetProviders = new ArrayList<>(1);
        signalBundleSetProviders.add(activityComponent.signalBundleListenerSetProvider);
        signalBundleProviders.add(activityComponent.signalBundleListenerProvider);
        this.signalBundleMapProvider = new f92(signalBundleProviders, signalBundleSetProviders);
        this.signalBundleWrapProvider = new SignalBundleWrapFactory(this.signalBundleMapProvider);
        // Combines eight providers, including settingsProvider and both wrap providers built just
        // above. It must therefore come after all of them and before SessionCreatorFactory.
        this.signalRequestProvider = new SignalRequestFactory(this.clockProvider, this.contextProvider, this.settingsProvider, this.signalInfoWrapProvider, activityComponent.signalRequestConfigProvider, this.signalBundleProvider, this.appInfoProvider, this.signalBundleWrapProvider);
        this.signalCacheProvider = new SignalCacheFactory(viewModule);
        this.signalListProvider = new SignalListFactory(viewModule);
        // These providers form a loop: sessionFactoryProvider takes delegateProvider,
        // DelegateTargetFactory takes sessionWrapProvider, and sessionWrapProvider takes
        // sessionFactoryProvider. No order of plain constructor calls could build them, so
        // delegateProvider is created with no arguments and passed on first, and w82.a completes
        // it only after sessionWrapProvider exists.
        this.delegateProvider = new w82();
        this.sessionFactoryProvider = new SessionCreatorFactory(this.signalRequestProvider, activityComponent.contextProvider, this.signalCacheProvider, this.consentProvider, this.viewProvider, this.signalListProvider, activityComponent.sessionConfig, this.wrapProvider, this.delegateProvider, appComponent.executorProvider);
        this.sessionWrapProvider = new SessionWrapFactory(viewModule, this.sessionFactoryProvider);
        // the delegate is filled in only now because its target depends on the session wrap provider
        w82.a(this.delegateProvider, new DelegateTargetFactory(activityComponent.contextProvider, activityComponent.delegateConfigProvider, activityComponent.adUnit, this.sessionWrapProvider, 3));
        // sessionBundleProvider needs webViewProvider and is placed in the session info set list
        // below.
        this.sessionBundleProvider = new SessionBundleFactory(viewModule, this.webViewProvider, 2);
        // This is the session cache chain: sessionCacheProvider, then sessionListProvider
        // (EventFactory reused), then sessionWrapperProvider.
        this.sessionCacheProvider = new SessionCacheFactory(viewModule, appComponent.appContextProvider, activityComponent.adUnit);
        h92 sessionListFactory = new EventFactory(this.sessionCacheProvider, 3);
        this.sessionListProvider = !(sessionListFactory instanceof x82) ? new x82(sessionListFactory) : sessionListFactory;
        this.sessionWrapperProvider = new SessionWrapperFactory(viewModule, this.sessionListProvider, ThreadPools.mainThread, 0);
        h92 sessionInfoFactory = new SessionInfoFactory(this.signalProvider, ThreadPools.mainThread, this.cacheProvider, 0);
        this.sessionInfoProvider = !(sessionInfoFactory instanceof x82) ? new x82(sessionInfoFactory) : sessionInfoFactory;
        // The session info group has one plain provider (sessionWrapperProvider) and three set
        // providers: the activity set, sessionBundleProvider and sessionInfoProvider.
        ArrayList sessionInfoProviders = new ArrayList<>(1);
        ArrayList sessionInfoSetProviders = new ArrayList<>(3);
        sessionInfoSetProviders.add(activityComponent.sessionInfoListenerSetProvider);
        sessionInfoSetProviders.add(this.sessionBundleProvider);
        sessionInfoProviders.add(this.sessionWrapperProvider);
        sessionInfoSetProviders.add(this.sessionInfoProvider);
        this.sessionInfoMapProvider = new f92(sessionInfoProviders, sessionInfoSetProviders);
        // tokenProvider feeds UiFactory, and its handler is returned by getSecondary and included
        // in buildSummary.
        h92 tokenFactory = new TokenFactory(activityComponent.contextProvider, this.sessionInfoMapProvider, this.contextProvider, 0);
        this.tokenProvider = !(tokenFactory instanceof x82) ? new x82(tokenFactory) : tokenFactory;
        h92 backendFactory = new BackendFactory(this.eventBus, activityComponent.contextProvider, appComponent.configProvider, this.contextProvider, appComponent.backendSourceProvider);
        this.backendProvider = !(backendFactory instanceof x82) ? new x82(backendFactory) : backendFactory;
        h92 jsonWrapFactory = new JsonWrapFactory(this.observerRegistry, activityComponent.contextProvider, this.backendProvider, 0);
        this.jsonWrapProvider = !(jsonWrapFactory instanceof x82) ? new x82(jsonWrapFactory) : jsonWrapFactory;
        // SessionBuilderFactory is reused here with viewModule and a config provider instead of
        // providerMap and stateProvider.
        this.jsonBundleProvider = new SessionBuilderFactory(viewModule, activityComponent.jsonConfigProvider, 1);
        ArrayList jsonProviders = new ArrayList<>(1);
        ArrayList jsonSetProviders = new ArrayList<>(1);
        jsonSetProviders.add(activityComponent.jsonListenerSetProvider);
        jsonProviders.add(this.jsonBundleProvider);
        this.jsonMapProvider = new f92(jsonProviders, jsonSetProviders);
        h92 jsonListFactory = new JsonListFactory(this.jsonMapProvider, 1);
        this.jsonListProvider = !(jsonListFactory instanceof x82) ? new x82(jsonListFactory) : jsonListFactory;
        // UiFactory takes seventeen providers, including adsProvider, pipelineProvider,
        // timerListProvider, tokenProvider, jsonListProvider and fileProvider. It is built last
        // because every one of those must already exist.
        h92 uiFactory = new UiFactory(this.adsProvider, this.pipelineProvider, activityComponent.uiConfigProvider, this.timerListProvider, activityComponent.eventEmitterProvider, appComponent.executorProvider, this.tokenProvider, this.signalProvider, this.jsonWrapProvider, this.backendProvider, appComponent.flagsProvider, this.jsonListProvider, appComponent.timeProvider, appComponent.statsProvider, appComponent.packageInfoProvider, appComponent.storageProvider, this.fileProvider);
        this.uiProvider = !(uiFactory instanceof x82) ? new x82(uiFactory) : uiFactory;
    }

    @Override
    public final LayoutState buildLayoutState() {
        // Java evaluates arguments left to right, so the ads, file, sessions and pipeline
        // providers are queried before buildSetPool runs. Each call builds a new SetPool through
        // buildSetPool.
        return new LayoutState((AdsHandler) this.adsProvider.zzb(), (FileHandler) this.fileProvider.zzb(), (SessionsHandler) this.sessionsProvider.zzb(), (PipelineHandler) this.pipelineProvider.zzb(), buildSetPool(), (AdEventEmitter) this.activityComponent.eventEmitterProvider.zzb(), (TimerListHandler) this.timerListProvider.zzb(), (IdHandler) this.idProvider.zzb(), (IdListHandler) this.idListProvider.zzb(), (BackgroundHandler) this.backgroundWrapProvider.zzb());
    }

    @Override
    public final ViewState buildViewState() {
        // Takes the same ten values in the same order as buildLayoutState. A dependency added to
        // one of these methods has to be wired separately in the other.
        return new ViewState((AdsHandler) this.adsProvider.zzb(), (FileHandler) this.fileProvider.zzb(), (SessionsHandler) this.sessionsProvider.zzb(), (PipelineHandler) this.pipelineProvider.zzb(), buildSetPool(), (AdEventEmitter) this.activityComponent.eventEmitterProvider.zzb(), (TimerListHandler) this.timerListProvider.zzb(), (IdHandler) this.idProvider.zzb(), (IdListHandler) this.idListProvider.zzb(), (BackgroundHandler) this.backgroundWrapProvider.zzb());
    }

    @Override
    public final ViewHost createViewHost() {
        RequestInfo requestInfo = (RequestInfo) this.contextModule.requestInfo;
        // The module values are null-checked before any provider is queried. A missing requestInfo
        // or requestParams throws NullPointerException with this message before any handler is
        // fetched.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams requestParams = (RequestParams) this.contextModule.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        SettingsHandler settings = (SettingsHandler) this.settingsProvider.zzb();
        SetPool setPool = buildSetPool();
        // Read directly from the parent's adsModule with no null check.
        ClientConfig clientConfig = this.activityComponent.adsModule.clientConfig;
        // Reads the same contextModule field as requestParams above, checked again, and used only
        // for the descriptor.
        RequestParams descriptorParams = (RequestParams) this.contextModule.requestParams;
        Objects.requireNonNull(descriptorParams, "Cannot return null from a non-@Nullable @Provides method");
        // slotName is not null-checked and goes into the RequestDescriptor as is.
        String slotName = (String) this.contextModule.slotName;
        RequestTracker tracker = (RequestTracker) this.activityComponent.requestTracker.zzb();
        RequestContext requestContext = this.contextModule.createRequestContext();
        String adFormat = (String) this.activityComponent.adFormatProvider.zzb();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorParams, slotName, tracker, requestContext, adFormat);
        AppInfo appInfo = (AppInfo) this.appInfoProvider.zzb();
        // The builder receives the adsModule listener set and then one ListenerEntry pairing the
        // signal source with the default executor. The c0 result is then wrapped in a
        // ListenerGroup.
        pm1 builder = new pm1(2);
        builder.a0(this.activityComponent.adsModule.listenerSet);
        SignalSource signalSource = (SignalSource) this.activityComponent.signalSourceProvider.zzb();
        TaskExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.Y(new ListenerEntry(signalSource, defaultExecutor));
        qm1 listeners = builder.c0();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        // HostConfig takes eight values, including the SetPool built just above. buildSetPool
        // therefore runs once per createViewHost call.
        HostConfig hostConfig = new HostConfig(requestInfo, requestParams, settings, setPool, clientConfig, descriptor, appInfo, listenerGroup);
        // Uses the parent's contextProvider, not this component's contextProvider built from
        // contextModule.
        Context context = (Context) this.activityComponent.contextProvider.zzb();
        AdContainer container = this.viewModule.container;
        Objects.requireNonNull(container, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewModule.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule module = this.viewModule;
        // layoutSpec is the only viewModule value here passed on without a null check. Container,
        // view and hostDelegate all go through requireNonNull.
        LayoutSpec layoutSpec = module.layoutSpec;
        HostDelegate hostDelegate = module.hostDelegate;
        Objects.requireNonNull(hostDelegate, "Cannot return null from a non-@Nullable @Provides method");
        ContentManager contentManager = (ContentManager) this.activityComponent.contentModule.contentManager;
        Objects.requireNonNull(contentManager, "Cannot return null from a non-@Nullable @Provides method");
        WrapHandler wrapHandler = (WrapHandler) this.wrapProvider.zzb();
        // delegateProvider is passed to x82.a here. This relies on the constructor having already
        // run its w82.a call on the same object.
        u82 sessionWrapDelegate = x82.a(this.delegateProvider);
        Executor executor = (Executor) this.appComponent.executorProvider.zzb();
        return new ViewHostImpl(hostConfig, context, container, view, layoutSpec, hostDelegate, contentManager, wrapHandler, sessionWrapDelegate, executor);
    }

    @Override
    public final Summary buildSummary() {
        // Summary takes five handlers and, unlike the state builders, no SetPool.
        return new Summary((AdsHandler) this.adsProvider.zzb(), (SessionsHandler) this.sessionsProvider.zzb(), (WrapHandler) this.wrapProvider.zzb(), (TokenHandler) this.tokenProvider.zzb(), (SignalHandler) this.signalProvider.zzb());
    }

    /**
     * Public and called by buildLayoutState, buildViewState and createViewHost. Each call starts a
     * new builder, fetches every listener source again, creates a new ConfigListener, and passes
     * the c0 result to viewModule.createSetPool.
     */
    public final SetPool buildSetPool() {
        ViewModule viewModule = this.viewModule;
        int setMarker = qm1.u;
        pm1 builder = new pm1(12);
        // These zzb results are cast to ListenerEntry. A provider returning any other type fails
        // here with ClassCastException.
        builder.Y((ListenerEntry) this.activityComponent.visibilityListenerProvider.zzb());
        builder.Y((ListenerEntry) this.activityComponent.impressionListener.zzb());
        builder.Y((ListenerEntry) this.activityComponent.clickListener.zzb());
        RendererInfo rendererInfo = (RendererInfo) this.activityComponent.rendererInfoProvider.zzb();
        TaskExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The renderer listener set is derived from rendererInfo and the default executor. It is
        // null-checked before being added.
        Set rendererListeners = ListenerSets.forRenderer(rendererInfo, defaultExecutor);
        Objects.requireNonNull(rendererListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a0(rendererListeners);
        builder.a0(this.activityComponent.adsModule.eventListenerSet);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a0(emptyListeners);
        builder.Y((ListenerEntry) this.activityComponent.overlayListener.zzb());
        WebViewHandler webViewHandler = (WebViewHandler) this.webViewProvider.zzb();
        TaskExecutor backgroundExecutor;
        // backgroundExecutor is assigned inside this expression and used again for the
        // ConfigListener entry below. This line must therefore stay ahead of that one.
        Set webViewListeners = Collections.singleton(new ListenerEntry(webViewHandler, backgroundExecutor = ExecutorPool.backgroundExecutor));
        Objects.requireNonNull(webViewListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a0(webViewListeners);
        NetworkHandler networkHandler = (NetworkHandler) this.networkProvider.zzb();
        // The network handler is paired with ExecutorPool.networkExecutor, the only use of that
        // executor in this class.
        builder.Y(new ListenerEntry(networkHandler, ExecutorPool.networkExecutor));
        Context context = (Context) this.activityComponent.contextProvider.zzb();
        ClientInfo clientInfo = (ClientInfo) this.appComponent.coreModule.clientInfo;
        Objects.requireNonNull(clientInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams requestParams = (RequestParams) this.contextModule.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        // Feature flags come from the parent's featureModule and, together with the context,
        // client info and request params, go into a new ConfigListener on every call.
        FeatureFlags featureFlags = FeatureFlagsFactory.provide(this.activityComponent.featureModule);
        builder.Y(new ListenerEntry(new ConfigListener(context, clientInfo, requestParams, featureFlags), backgroundExecutor));
        builder.Y((ListenerEntry) this.webSettingsProvider.zzb());
        SignalsHandler signalsHandler = (SignalsHandler) this.signalsProvider.zzb();
        // The signals handler is wrapped with the default executor, the same executor used for the
        // renderer listener set above.
        builder.Y(new ListenerEntry(signalsHandler, defaultExecutor));
        return viewModule.createSetPool(builder.c0());
    }

    @Override
    public final SettingsHandler getPrimary() {
        // Returns the handler from settingsProvider, the same provider createViewHost reads for
        // HostConfig.
        return (SettingsHandler) this.settingsProvider.zzb();
    }

    @Override
    public final TokenHandler getSecondary() {
        // Returns the handler from tokenProvider, the same provider buildSummary includes.
        return (TokenHandler) this.tokenProvider.zzb();
    }

    @Override
    public final UiHandler getTertiary() {
        // The only place uiProvider is read.
        return (UiHandler) this.uiProvider.zzb();
    }

    @Override
    public final SessionsHandler getSettings() {
        // Returns the handler from sessionsProvider, not from settingsProvider. The settings
        // handler is returned by getPrimary.
        return (SessionsHandler) this.sessionsProvider.zzb();
    }
}
