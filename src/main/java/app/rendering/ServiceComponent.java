/*
 * Builds a graph of ValueProvider objects in the constructor, then reads values from it in the
 * create and get methods. Each provider is made from the app, data, host and executor modules
 * passed in, from providers those modules expose, and from providers assigned earlier in the
 * constructor, so the order of statements follows the dependencies. Most results are wrapped in
 * CachingProvider before being stored in a final field, and ProviderSetFactory instances group
 * providers into two lists. The create and get methods call zzb() on chosen providers, cast the
 * results and pass them to SessionConfig, ReportConfig, Bridge or the caller.
 */
package app.rendering;

import android.content.Context;

import caching.CacheModule;
import clients.ClientModule;
import hosting.HostModule;
import session.SessionModule;
import session.SharedProviders;
import sync.SyncSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Overrides the create and get methods of AbstractServiceComponent. Every field is final and set
 * only in the constructor, so later calls only read providers and modules and build new result
 * objects from their values.
 */
public final class ServiceComponent extends AbstractServiceComponent {
    /**
     * Supplies shared providers such as clockProvider, timeoutProvider, timeSourceProvider,
     * optionsProvider and workerProvider that many factories below take as inputs; createBridge
     * also reads its reporterProvider.
     */
    public final SignalGenerationComponent appConfig;
    /**
     * Supplies contextProvider, the listener and handler providers that go into each
     * ProviderSetFactory, moduleStateProvider, and the core options and listeners that
     * createBridge reads.
     */
    public final AppComponent dataModule;
    /**
     * sessionHolder, scheduler, clientFactory and requestCache are created here rather than passed
     * in. scheduler feeds requestQueue, clientFactory feeds downloadFlow, and requestCache feeds
     * uploadWrapper.
     */
    public final SessionModule sessionHolder;
    public final SchedulerModule scheduler;
    /**
     * Read during construction for tokenStore, storeFlow and networkClient, and again in
     * createBridge for info, settings, name and details().
     */
    public final HostModule host;
    /**
     * Passed to the unwrapped factories such as requestBridge, batchFlow, cookieFlow and
     * metricFlow; createBridge also takes executorConfig and resultCallback from it and calls its
     * collectListeners.
     */
    public final ExecutorModule executorProvider;
    public final ClientModule clientFactory;
    public final CacheModule requestCache;
    /**
     * Each ValueProvider field below is assigned once in the constructor. Depending on the
     * statement, it holds a CachingProvider wrapper, the factory itself, or a ProviderSetFactory.
     */
    public final ValueProvider tokenStore;
    public final ValueProvider tokenRefresher;
    public final ValueProvider tokenSync;
    public final ValueProvider sessionFlow;
    public final ValueProvider retryPolicy;
    public final ValueProvider authPipeline;
    public final ValueProvider loginFlow;
    public final ValueProvider syncFlow;
    public final ValueProvider mainFlow;
    public final ValueProvider routeFlow;
    public final ValueProvider requestBridge;
    public final ValueProvider requestAdapter;
    public final ValueProvider requestQueue;
    public final ValueProvider listFlow;
    public final ValueProvider pollFlow;
    public final ValueProvider baseFlow;
    public final ValueProvider baseMapper;
    public final ValueProvider storeFlow;
    public final ValueProvider networkClient;
    public final ValueProvider cacheFlow;
    public final ValueProvider batchFlow;
    public final ValueProvider bundleFlow;
    public final ValueProvider bundleWrapper;
    public final ValueProvider eventFlow;
    public final ValueProvider eventWrapper;
    public final ValueProvider activeFlow;
    public final ValueProvider pendingFlow;
    public final ValueProvider idleFlow;
    public final ValueProvider groupedFlow;
    public final ValueProvider groupedWrapper;
    public final ValueProvider mappedFlow;
    public final ValueProvider filteredFlow;
    public final ValueProvider errorFlow;
    public final ValueProvider logFlow;
    public final ValueProvider metricFlow;
    public final ValueProvider combinedFlow;
    public final ValueProvider combinedWrapper;
    public final ValueProvider headerFlow;
    public final ValueProvider headerWrapper;
    public final ValueProvider cookieFlow;
    public final ValueProvider cookieStore;
    public final ValueProvider cookieWrapper;
    public final ValueProvider cookieSync;
    public final ValueProvider authList;
    public final ValueProvider authFlow;
    public final ValueProvider refreshFlow;
    public final ValueProvider expiryFlow;
    public final ValueProvider expiryWrapper;
    public final ValueProvider tokenList;
    public final ValueProvider tokenFlow;
    public final ValueProvider tokenMapper;
    public final ValueProvider tokenWrapper;
    public final ValueProvider claimList;
    public final ValueProvider claimFlow;
    public final ValueProvider claimMapper;
    public final ValueProvider claimGroup;
    public final ValueProvider claimWrapper;
    public final ValueProvider signInFlow;
    public final ValueProvider signOutFlow;
    public final ValueProvider sessionRefresher;
    public final ValueProvider profileFlow;
    public final ValueProvider profileList;
    public final ValueProvider profileWrapper;
    public final ValueProvider settingsFlow;
    public final ValueProvider settingsSync;
    public final ValueProvider settingsMapper;
    public final ValueProvider themeFlow;
    public final ValueProvider localeFlow;
    public final ValueProvider prefsList;
    public final ValueProvider prefsFlow;
    public final ValueProvider emptyList;
    public final ValueProvider emptyFlow;
    public final ValueProvider labelFlow;
    public final ValueProvider labelMapper;
    public final ValueProvider labelList;
    public final ValueProvider labelWrapper;
    public final ValueProvider badgeFlow;
    public final ValueProvider badgeMapper;
    public final ValueProvider badgeSync;
    public final ValueProvider notifyFlow;
    public final ValueProvider notifyMapper;
    public final ValueProvider notifyList;
    public final ValueProvider notifyWrapper;
    public final ValueProvider alertFlow;
    public final ValueProvider alertList;
    public final ValueProvider statusFlow;
    public final ValueProvider statusMapper;
    public final ValueProvider statusWrapper;
    public final ValueProvider statusSync;
    public final ValueProvider statusList;
    public final ValueProvider retryFlow;
    public final ValueProvider retryWrapper;
    public final ValueProvider backoffFlow;
    public final ValueProvider backoffSync;
    public final ValueProvider backoffList;
    public final ValueProvider uploadFlow;
    public final ValueProvider uploadWrapper;
    public final ValueProvider downloadFlow;
    public final ValueProvider downloadSync;
    public final ValueProvider downloadList;
    public final ValueProvider downloadWrapper;
    public final ValueProvider syncWrapper;

    /**
     * The order of statements is required. Fields are read as this.field, which compiles before
     * assignment but then yields null, so moving a statement above the one that assigns a provider
     * it uses would hand null to that factory.
     */
    public ServiceComponent(SignalGenerationComponent appConfig, AppComponent dataModule, HostModule host, ExecutorModule executorProvider) {
        this.sessionHolder = new SessionModule();
        this.scheduler = new SchedulerModule();
        this.host = host;
        this.executorProvider = executorProvider;
        this.appConfig = appConfig;
        this.dataModule = dataModule;
        this.clientFactory = new ClientModule();
        this.requestCache = new CacheModule();
        // Stored unwrapped. retryPolicy, authPipeline, cacheFlow, bundleFlow, eventFlow,
        // eventWrapper, tokenMapper, uploadFlow, uploadWrapper, profileFlow and several other
        // factories all receive this same instance.
        this.tokenStore = new TokenStoreFactory(host);
        // Providers that are not already caching ones get wrapped in a CachingProvider.
        Object created = new TokenRefresherFactory(dataModule.contextProvider, this.tokenStore, appConfig.clockSourceProvider, 1);
        Object unset = CachingProvider.EMPTY;
        // created, cached and provider are reused by every wrap step below. Each step reassigns
        // all three, because a stale cached or provider value would store the previous step's
        // provider in the next field.
        boolean cached = created instanceof CachingProvider;
        Object provider = created;
        if (!cached) {
            // Wrapping happens only when the new factory is not already a CachingProvider, so this
            // step never nests one CachingProvider directly inside another.
            provider = new CachingProvider((ValueProvider) created);
        }

        // Must be assigned before tokenSync and signInFlow, which both pair sessionHolder with
        // this provider.
        this.tokenRefresher = (ValueProvider) provider;
        created = new TokenSyncFactory(this.sessionHolder, this.tokenRefresher, 3);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.tokenSync = (ValueProvider) provider;
        // Depends only on appConfig.signalWriterProvider. It still has to come before syncFlow and
        // mainFlow, which both read sessionFlow.
        created = new SessionFlowFactory(appConfig.signalWriterProvider, 2);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.sessionFlow = (ValueProvider) provider;
        // The wrapped retryPolicy is shared by authPipeline, routeFlow, errorFlow, themeFlow and
        // backoffFlow, so all of them receive this one instance.
        created = new RetryPolicyFactory(this.tokenStore, 2);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.retryPolicy = (ValueProvider) provider;
        // Combines tokenStore, the app time source, retryPolicy and TimeSources.SYSTEM; loginFlow
        // and syncFlow are both built from authPipeline.
        created = new AuthPipelineFactory(this.tokenStore, appConfig.timeSourceProvider, this.retryPolicy, TimeSources.SYSTEM);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.authPipeline = (ValueProvider) provider;
        created = new LoginFlowFactory(appConfig.clockProvider, this.authPipeline, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.loginFlow = (ValueProvider) provider;
        created = new SyncFlowFactory(this.authPipeline, this.sessionFlow, SyncSettings.STANDARD, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.syncFlow = (ValueProvider) provider;
        // Needs sessionFlow, loginFlow and syncFlow, so it can only follow all three. routeFlow,
        // errorFlow, themeFlow, backoffFlow and syncWrapper in turn take mainFlow.
        created = new MainFlowFactory(this.sessionFlow, this.loginFlow, appConfig.timeoutProvider, this.syncFlow, appConfig.backgroundExecutorProvider, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.mainFlow = (ValueProvider) provider;
        created = new RouteFlowFactory(this.mainFlow, SharedProviders.INSTANCE, this.retryPolicy, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.routeFlow = (ValueProvider) provider;
        // requestBridge, requestAdapter and requestQueue are stored as the bare factories.
        // requestQueue takes requestAdapter, which takes requestBridge, and that fixes their
        // order; requestBridge is also passed to bundleFlow and logFlow.
        this.requestBridge = new RequestBridgeFactory(executorProvider);
        this.requestAdapter = new RequestAdapterFactory(this.requestBridge);
        this.requestQueue = new RequestQueueFactory(this.scheduler, this.requestAdapter, 2);
        int initialSize = ProviderSetFactory.INITIAL_SIZE;
        // The add calls below are interleaved but fill the lists to their capacities: individual
        // gets tokenSync then requestQueue, and collection gets pollListenerSetProvider,
        // pollHandlerSetProvider and routeFlow, in that order.
        List individual = new ArrayList<>(2);
        List collection = new ArrayList<>(3);
        collection.add(dataModule.pollListenerSetProvider);
        collection.add(dataModule.pollHandlerSetProvider);
        individual.add(this.tokenSync);
        collection.add(this.routeFlow);
        individual.add(this.requestQueue);
        // Groups the poll providers. pollFlow wraps this set and is the value read by
        // getSessionState and createBridge, and through statusMapper it also feeds retryFlow.
        this.listFlow = new ProviderSetFactory(individual, collection);
        created = new PollFlowFactory(this.listFlow, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.pollFlow = (ValueProvider) provider;
        // Starts from the shared BaseProviders.BASE object and wraps it unless it already is a
        // CachingProvider. baseMapper, pendingFlow, idleFlow, expiryFlow, claimMapper,
        // settingsMapper and badgeFlow all build on baseFlow, and createBridge reads it as
        // BaseState.
        created = BaseProviders.BASE;
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.baseFlow = (ValueProvider) provider;
        created = new BaseMapperFactory(this.baseFlow, appConfig.timeoutProvider, 3);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.baseMapper = (ValueProvider) provider;
        // Both are built straight from host without wrapping. networkClient feeds cacheFlow, and
        // storeFlow feeds bundleFlow, eventFlow and eventWrapper.
        this.storeFlow = new StoreFlowFactory(host);
        this.networkClient = new NetworkClientFactory(host);
        created = new CacheFlowFactory(appConfig.timingProvider, appConfig.backendProvider, this.tokenStore, this.networkClient, dataModule.sharedConfigProvider);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.cacheFlow = (ValueProvider) provider;
        // Left unwrapped; it is needed only as an input to bundleFlow.
        this.batchFlow = new BatchFlowFactory(executorProvider, 3);
        // Draws on fifteen inputs, among them cacheFlow, batchFlow and requestBridge, so those
        // must be assigned first. bundleWrapper, filteredFlow, expiryWrapper, signOutFlow and
        // badgeMapper each build on bundleFlow.
        created = new BundleFlowFactory(appConfig.clockProvider, SharedProviders.INSTANCE, appConfig.timeoutProvider, appConfig.optionsProvider, this.storeFlow, this.tokenStore, dataModule.bundleSourceProvider, this.cacheFlow, this.batchFlow, this.requestBridge, appConfig.workerProvider, dataModule.bundleExtrasProvider, appConfig.userProvider, dataModule.sharedConfigProvider, dataModule.bundleOptionsProvider);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.bundleFlow = (ValueProvider) provider;
        // Reuses LoginFlowFactory with other inputs and another trailing integer than loginFlow,
        // claimMapper and badgeFlow. Each construction is a separate object, so changing this one
        // leaves those fields alone.
        this.bundleWrapper = new LoginFlowFactory(this.bundleFlow, SharedProviders.INSTANCE, 2);
        // eventFlow and eventWrapper share clockProvider, threadProvider, storeFlow, tokenStore
        // and timingProvider. activeFlow, refreshFlow, labelFlow and alertFlow each take the pair
        // together.
        created = new EventFlowFactory(appConfig.clockProvider, appConfig.threadProvider, appConfig.assetProvider, this.storeFlow, this.tokenStore, appConfig.timingProvider, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.eventFlow = (ValueProvider) provider;
        created = new EventWrapperFactory(appConfig.clockProvider, appConfig.threadProvider, this.storeFlow, this.tokenStore, appConfig.timingProvider, appConfig.poolProvider, dataModule.eventOptionsProvider, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.eventWrapper = (ValueProvider) provider;
        // activeFlow and alertFlow call ActiveFlowFactory with the same three inputs and differ
        // only in the trailing integer, 2 here and 1 there, which gives two separately wrapped
        // providers.
        created = new ActiveFlowFactory(this.eventFlow, SharedProviders.INSTANCE, this.eventWrapper, 2);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.activeFlow = (ValueProvider) provider;
        created = new PendingFlowFactory(this.baseFlow, appConfig.timeoutProvider, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.pendingFlow = (ValueProvider) provider;
        created = new IdleFlowFactory(this.baseFlow, appConfig.timeoutProvider, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.idleFlow = (ValueProvider) provider;
        // The locals are pointed at new lists rather than cleared, so the lists already passed to
        // listFlow stay exactly as they were built.
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(dataModule.idleListenerSetProvider);
        individual.add(this.idleFlow);
        // Holds idleFlow individually and idleListenerSetProvider as a collection entry.
        // groupedWrapper wraps this set together with tokenStore, and mappedFlow builds on
        // groupedWrapper.
        this.groupedFlow = new ProviderSetFactory(individual, collection);
        created = new GroupedWrapperFactory(this.groupedFlow, this.tokenStore, 2);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.groupedWrapper = (ValueProvider) provider;
        // mappedFlow and filteredFlow are stored unwrapped, and both go into combinedFlow's
        // individual list.
        this.mappedFlow = new BaseMapperFactory(this.groupedWrapper, SharedProviders.INSTANCE, 1);
        this.filteredFlow = new GroupedWrapperFactory(this.bundleFlow, SharedProviders.INSTANCE, 0);
        // Takes the same inputs as routeFlow (mainFlow, SharedProviders.INSTANCE, retryPolicy) but
        // another factory and integer; the result goes into combinedFlow's collection list.
        created = new ErrorFlowFactory(this.mainFlow, SharedProviders.INSTANCE, this.retryPolicy, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.errorFlow = (ValueProvider) provider;
        // logFlow is shared by metricFlow, sessionRefresher and localeFlow, each of which pairs
        // executorProvider with it.
        created = new LogFlowFactory(appConfig.clockProvider, this.requestBridge, this.tokenStore, appConfig.timeSourceProvider, LogSinks.DEFAULT, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.logFlow = (ValueProvider) provider;
        this.metricFlow = new MetricFlowFactory(executorProvider, this.logFlow, 3);
        // Seven individual entries (the two dataModule combined providers, activeFlow,
        // pendingFlow, mappedFlow, filteredFlow and metricFlow) and three collection entries (the
        // two combined set providers and errorFlow), matching the capacities.
        individual = new ArrayList<>(7);
        collection = new ArrayList<>(3);
        individual.add(dataModule.combinedListenerProvider);
        individual.add(dataModule.combinedHandlerProvider);
        collection.add(dataModule.combinedListenerSetProvider);
        collection.add(dataModule.combinedHandlerSetProvider);
        individual.add(this.activeFlow);
        individual.add(this.pendingFlow);
        individual.add(this.mappedFlow);
        individual.add(this.filteredFlow);
        collection.add(this.errorFlow);
        individual.add(this.metricFlow);
        this.combinedFlow = new ProviderSetFactory(individual, collection);
        // The StoreConfig source read by getStoreConfig, createSessionConfig and
        // createReportConfig; headerFlow is built on top of it.
        created = new CombinedWrapperFactory(this.combinedFlow, 2);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.combinedWrapper = (ValueProvider) provider;
        // Feeds headerWrapper, labelMapper, badgeSync and backoffSync. createBridge hands its
        // value to executorProvider.collectListeners.
        created = new HeaderFlowFactory(this.combinedWrapper, this.tokenStore, this.appConfig.optionsProvider, SharedProviders.INSTANCE, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.headerFlow = (ValueProvider) provider;
        this.headerWrapper = new HeaderWrapperFactory(executorProvider, this.headerFlow, 1);
        // cookieFlow and cookieStore are unwrapped factories. cookieWrapper, built with
        // MainFlowFactory and integer 1, combines them, and createBridge passes its value through
        // ExecutorModule.wrapCookieState.
        this.cookieFlow = new CookieFlowFactory(executorProvider, appConfig.clockProvider, dataModule.cookiePolicyProvider);
        this.cookieStore = new CookieStoreFactory(executorProvider);
        created = new MainFlowFactory(this.cookieFlow, appConfig.clockProvider, appConfig.keyProvider, this.cookieStore, LogSinks.DEFAULT, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.cookieWrapper = (ValueProvider) provider;
        this.cookieSync = new CookieSyncFactory(executorProvider, this.cookieWrapper, SharedProviders.INSTANCE, 1);
        // Five individual entries (authListenerProvider, authHandlerProvider, baseMapper,
        // bundleWrapper, cookieSync) and three collection entries (the two auth set providers and
        // headerWrapper). authFlow wraps the set and is read by settingsFlow, syncWrapper and both
        // config builders.
        individual = new ArrayList<>(5);
        collection = new ArrayList<>(3);
        individual.add(dataModule.authListenerProvider);
        collection.add(dataModule.authListenerSetProvider);
        collection.add(dataModule.authHandlerSetProvider);
        individual.add(dataModule.authHandlerProvider);
        individual.add(this.baseMapper);
        individual.add(this.bundleWrapper);
        collection.add(this.headerWrapper);
        individual.add(this.cookieSync);
        this.authList = new ProviderSetFactory(individual, collection);
        created = new AuthFlowFactory(this.authList, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.authFlow = (ValueProvider) provider;
        // Reuses RouteFlowFactory, but with the eventFlow and eventWrapper pair and integer 1
        // instead of mainFlow and retryPolicy.
        created = new RouteFlowFactory(this.eventFlow, SharedProviders.INSTANCE, this.eventWrapper, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.refreshFlow = (ValueProvider) provider;
        created = new ExpiryFlowFactory(this.baseFlow, appConfig.timeoutProvider, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.expiryFlow = (ValueProvider) provider;
        this.expiryWrapper = new ExpiryWrapperFactory(this.bundleFlow, SharedProviders.INSTANCE, 2);
        // Five individual entries (the two dataModule token providers, refreshFlow, expiryFlow,
        // expiryWrapper) and the two token set providers as collection entries.
        individual = new ArrayList<>(5);
        collection = new ArrayList<>(2);
        individual.add(dataModule.tokenListenerProvider);
        individual.add(dataModule.tokenHandlerProvider);
        collection.add(dataModule.tokenListenerSetProvider);
        collection.add(dataModule.tokenHandlerSetProvider);
        individual.add(this.refreshFlow);
        individual.add(this.expiryFlow);
        individual.add(this.expiryWrapper);
        this.tokenList = new ProviderSetFactory(individual, collection);
        // The AuthConfig source for getAuthConfig and both config builders, and the first argument
        // of syncWrapper.
        created = new TokenFlowFactory(this.tokenList, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.tokenFlow = (ValueProvider) provider;
        // Starts a chain: tokenMapper comes from tokenStore and backendProvider, tokenWrapper maps
        // it, claimList groups tokenWrapper with claimListenerSetProvider, and claimFlow wraps
        // that set for getCacheSource.
        created = new TokenMapperFactory(this.tokenStore, appConfig.backendProvider, 3);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.tokenMapper = (ValueProvider) provider;
        this.tokenWrapper = new BaseMapperFactory(this.tokenMapper, SharedProviders.INSTANCE, 2);
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(dataModule.claimListenerSetProvider);
        individual.add(this.tokenWrapper);
        this.claimList = new ProviderSetFactory(individual, collection);
        created = new PollFlowFactory(this.claimList, 3);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.claimFlow = (ValueProvider) provider;
        // Starts the second claim chain: claimMapper comes from baseFlow, claimGroup adds
        // claimGroupListenerSetProvider, and claimWrapper wraps the group. claimWrapper is the
        // ClaimState for both config builders and the last argument of syncWrapper.
        created = new LoginFlowFactory(this.baseFlow, appConfig.timeoutProvider, 4);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.claimMapper = (ValueProvider) provider;
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(dataModule.claimGroupListenerSetProvider);
        individual.add(this.claimMapper);
        this.claimGroup = new ProviderSetFactory(individual, collection);
        created = new RetryPolicyFactory(this.claimGroup, 4);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.claimWrapper = (ValueProvider) provider;
        // Built from the same sessionHolder and tokenRefresher as tokenSync, but with
        // SignInFlowFactory; its only use is in profileList.
        created = new SignInFlowFactory(this.sessionHolder, this.tokenRefresher, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.signInFlow = (ValueProvider) provider;
        // signOutFlow, sessionRefresher and profileFlow are stored unwrapped and go straight into
        // profileList. profileFlow reuses CacheFlowFactory, the class behind cacheFlow, but with
        // executor and context inputs.
        this.signOutFlow = new TokenMapperFactory(this.bundleFlow, SharedProviders.INSTANCE, 1);
        this.sessionRefresher = new SessionRefresherFactory(executorProvider, this.logFlow, 2);
        this.profileFlow = new CacheFlowFactory(executorProvider, dataModule.contextProvider, appConfig.timeSourceProvider, this.tokenStore, dataModule.cookiePolicyProvider);
        // Eight individual entries (four dataModule profile providers, then signInFlow,
        // signOutFlow, sessionRefresher and profileFlow) and three collection entries, the
        // dataModule profile set providers.
        individual = new ArrayList<>(8);
        collection = new ArrayList<>(3);
        individual.add(dataModule.profileListenerProvider);
        individual.add(dataModule.profileHandlerProvider);
        individual.add(dataModule.profileObserverProvider);
        collection.add(dataModule.profileListenerSetProvider);
        collection.add(dataModule.profileHandlerSetProvider);
        collection.add(dataModule.profileObserverSetProvider);
        individual.add(dataModule.profileMonitorProvider);
        individual.add(this.signInFlow);
        individual.add(this.signOutFlow);
        individual.add(this.sessionRefresher);
        individual.add(this.profileFlow);
        this.profileList = new ProviderSetFactory(individual, collection);
        // The ProfileState source read by both config builders and createBridge.
        created = new ProfileWrapperFactory(this.profileList, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.profileWrapper = (ValueProvider) provider;
        // Built from authFlow alone. settingsSync pairs it with sessionHolder, and createBridge
        // reads settingsFlow as SettingsState.
        created = new SettingsFlowFactory(this.authFlow, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.settingsFlow = (ValueProvider) provider;
        this.settingsSync = new MetricFlowFactory(this.sessionHolder, this.settingsFlow, 2);
        created = new TokenMapperFactory(this.baseFlow, appConfig.timeoutProvider, 2);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.settingsMapper = (ValueProvider) provider;
        created = new ActiveFlowFactory(this.mainFlow, SharedProviders.INSTANCE, this.retryPolicy, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.themeFlow = (ValueProvider) provider;
        this.localeFlow = new LocaleFlowFactory(executorProvider, this.logFlow, 1);
        // settingsSync, settingsMapper and localeFlow go in individually; prefsListenerSetProvider
        // and themeFlow go into the collection list. prefsFlow wraps the set and serves getPolicy,
        // both config builders, retryWrapper and syncWrapper.
        individual = new ArrayList<>(3);
        collection = new ArrayList<>(2);
        collection.add(dataModule.prefsListenerSetProvider);
        individual.add(this.settingsSync);
        individual.add(this.settingsMapper);
        collection.add(this.themeFlow);
        individual.add(this.localeFlow);
        this.prefsList = new ProviderSetFactory(individual, collection);
        created = new TokenFlowFactory(this.prefsList, 2);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.prefsFlow = (ValueProvider) provider;
        // Collections.emptyList() is immutable, so an add on individual here would throw
        // UnsupportedOperationException; only collection receives emptyListenerSetProvider. The
        // same rule holds for the empty lists used by alertList and backoffList.
        individual = Collections.emptyList();
        collection = new ArrayList<>(1);
        collection.add(dataModule.emptyListenerSetProvider);
        this.emptyList = new ProviderSetFactory(individual, collection);
        created = new EmptyFlowFactory(this.emptyList);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.emptyFlow = (ValueProvider) provider;
        // The fourth consumer of the eventFlow and eventWrapper pair, here through
        // LabelFlowFactory.
        created = new LabelFlowFactory(this.eventFlow, SharedProviders.INSTANCE, this.eventWrapper, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.labelFlow = (ValueProvider) provider;
        // labelMapper pairs executorProvider with headerFlow and is the only collection entry of
        // labelList; labelFlow is its only individual entry.
        this.labelMapper = new LabelMapperFactory(executorProvider, this.headerFlow, 0);
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        individual.add(this.labelFlow);
        collection.add(this.labelMapper);
        this.labelList = new ProviderSetFactory(individual, collection);
        // TokenFlowFactory again, as with tokenFlow and prefsFlow, but over labelList with integer
        // 3; the result is the LabelState for both config builders.
        created = new TokenFlowFactory(this.labelList, 3);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.labelWrapper = (ValueProvider) provider;
        // badgeFlow and claimMapper both use LoginFlowFactory over baseFlow and timeoutProvider,
        // differing only in the integer, 3 here and 4 there.
        created = new LoginFlowFactory(this.baseFlow, appConfig.timeoutProvider, 3);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.badgeFlow = (ValueProvider) provider;
        this.badgeMapper = new PendingFlowFactory(this.bundleFlow, SharedProviders.INSTANCE, 0);
        this.badgeSync = new BadgeSyncFactory(executorProvider, this.headerFlow, 0);
        // Built from clockProvider and sharedConfigProvider with integer 9. notifyMapper and
        // statusSync build on it, and createBridge passes its value through
        // ExecutorModule.wrapNotifyState.
        created = new ExpiryWrapperFactory(appConfig.clockProvider, dataModule.sharedConfigProvider, 9);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.notifyFlow = (ValueProvider) provider;
        this.notifyMapper = new NotifyMapperFactory(executorProvider, this.notifyFlow, 2);
        // badgeFlow, badgeMapper and notifyMapper go in individually; notifyListenerSetProvider
        // and badgeSync go into the collection list.
        individual = new ArrayList<>(3);
        collection = new ArrayList<>(2);
        collection.add(dataModule.notifyListenerSetProvider);
        individual.add(this.badgeFlow);
        individual.add(this.badgeMapper);
        collection.add(this.badgeSync);
        individual.add(this.notifyMapper);
        this.notifyList = new ProviderSetFactory(individual, collection);
        // Stored unwrapped; statusFlow is its only reader.
        this.notifyWrapper = new NotifyWrapperFactory(this.notifyList);
        created = new ActiveFlowFactory(this.eventFlow, SharedProviders.INSTANCE, this.eventWrapper, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.alertFlow = (ValueProvider) provider;
        // Holds alertFlow alone. Its collection list is the immutable empty list, so nothing may
        // be added to it.
        individual = new ArrayList<>(1);
        collection = Collections.emptyList();
        individual.add(this.alertFlow);
        this.alertList = new ProviderSetFactory(individual, collection);
        // Combines notifyWrapper, alertList, SharedProviders.INSTANCE and optionsProvider. The
        // result is the StatusState read by both config builders and createBridge.
        created = new StatusFlowFactory(this.notifyWrapper, this.alertList, SharedProviders.INSTANCE, this.appConfig.optionsProvider, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.statusFlow = (ValueProvider) provider;
        // The retry chain runs from pollFlow to statusMapper (RetryPolicyFactory with 6, wrapped),
        // to statusWrapper (same class with 5, unwrapped), then into statusList with statusSync,
        // to retryFlow and finally retryWrapper for getTracker. Each link needs the one before it
        // assigned.
        created = new RetryPolicyFactory(this.pollFlow, 6);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.statusMapper = (ValueProvider) provider;
        this.statusWrapper = new RetryPolicyFactory(this.statusMapper, 5);
        this.statusSync = new TokenSyncFactory(executorProvider, this.notifyFlow, 4);
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(this.statusWrapper);
        individual.add(this.statusSync);
        this.statusList = new ProviderSetFactory(individual, collection);
        created = new CombinedWrapperFactory(this.statusList, 4);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.retryFlow = (ValueProvider) provider;
        // Needs both prefsFlow and retryFlow, so it must come after both chains.
        created = new IdleFlowFactory(this.prefsFlow, this.retryFlow, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.retryWrapper = (ValueProvider) provider;
        created = new BackoffFlowFactory(this.mainFlow, SharedProviders.INSTANCE, this.retryPolicy, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.backoffFlow = (ValueProvider) provider;
        this.backoffSync = new BadgeSyncFactory(executorProvider, this.headerFlow, 1);
        // Only collection entries here: backoffListenerSetProvider, backoffFlow and backoffSync,
        // while individual is the immutable empty list.
        individual = Collections.emptyList();
        collection = new ArrayList<>(3);
        collection.add(dataModule.backoffListenerSetProvider);
        collection.add(this.backoffFlow);
        collection.add(this.backoffSync);
        this.backoffList = new ProviderSetFactory(individual, collection);
        // Built from contextProvider, backoffList and tokenStore; syncWrapper is its only reader.
        created = new UploadFlowFactory(dataModule.contextProvider, this.backoffList, this.tokenStore, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.uploadFlow = (ValueProvider) provider;
        // Must come before downloadFlow, which takes it; syncWrapper later receives both
        // uploadWrapper and downloadFlow.
        created = new UploadWrapperFactory(this.requestCache, dataModule.contextProvider, appConfig.timeSourceProvider, this.tokenStore, appConfig.deviceProvider);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.uploadWrapper = (ValueProvider) provider;
        created = new DownloadFlowFactory(this.clientFactory, dataModule.contextProvider, this.uploadWrapper, 0);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.downloadFlow = (ValueProvider) provider;
        // Reuses LabelMapperFactory, but with timeoutProvider where labelMapper had headerFlow; it
        // is the only individual entry of downloadList.
        this.downloadSync = new LabelMapperFactory(executorProvider, appConfig.timeoutProvider, 1);
        individual = new ArrayList<>(1);
        collection = new ArrayList<>(1);
        collection.add(dataModule.downloadListenerSetProvider);
        individual.add(this.downloadSync);
        this.downloadList = new ProviderSetFactory(individual, collection);
        created = new DownloadWrapperFactory(this.downloadList, 1);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.downloadWrapper = (ValueProvider) provider;
        // Assigned last because its seventeen inputs include fields set throughout the
        // constructor: tokenFlow, authFlow, prefsFlow, uploadFlow, mainFlow, downloadFlow,
        // uploadWrapper, downloadWrapper and claimWrapper. getSnapshotStore reads it.
        created = new SyncWrapperFactory(this.tokenFlow, this.authFlow, dataModule.syncSettingsProvider, this.prefsFlow, dataModule.moduleStateProvider, appConfig.timeoutProvider, this.uploadFlow, this.mainFlow, this.downloadFlow, this.uploadWrapper, appConfig.workerProvider, this.downloadWrapper, appConfig.timingProvider, appConfig.backendProvider, appConfig.assetProvider, appConfig.poolProvider, this.claimWrapper);
        cached = created instanceof CachingProvider;
        provider = created;
        if (!cached) {
            provider = new CachingProvider((ValueProvider) created);
        }

        this.syncWrapper = (ValueProvider) provider;
    }

    @Override
    public final SessionConfig createSessionConfig() {
        AuthConfig authConfig = (AuthConfig) this.tokenFlow.zzb();
        ClaimState claimState = (ClaimState) this.claimWrapper.zzb();
        StoreConfig storeConfig = (StoreConfig) this.combinedWrapper.zzb();
        AuthState authState = (AuthState) this.authFlow.zzb();
        ProfileState profileState = (ProfileState) this.profileWrapper.zzb();
        ModuleState moduleState = (ModuleState) this.dataModule.moduleStateProvider.zzb();
        Policy policy = (Policy) this.prefsFlow.zzb();
        EmptyState emptyState = (EmptyState) this.emptyFlow.zzb();
        LabelState labelState = (LabelState) this.labelWrapper.zzb();
        StatusState statusState = (StatusState) this.statusFlow.zzb();
        SessionConfig sessionConfig = new SessionConfig(authConfig, claimState, storeConfig, authState, profileState, moduleState, policy, emptyState, labelState, statusState);
        return sessionConfig;
    }

    @Override
    public final ReportConfig createReportConfig() {
        AuthConfig authConfig = (AuthConfig) this.tokenFlow.zzb();
        ClaimState claimState = (ClaimState) this.claimWrapper.zzb();
        StoreConfig storeConfig = (StoreConfig) this.combinedWrapper.zzb();
        AuthState authState = (AuthState) this.authFlow.zzb();
        ProfileState profileState = (ProfileState) this.profileWrapper.zzb();
        ModuleState moduleState = (ModuleState) this.dataModule.moduleStateProvider.zzb();
        Policy policy = (Policy) this.prefsFlow.zzb();
        EmptyState emptyState = (EmptyState) this.emptyFlow.zzb();
        LabelState labelState = (LabelState) this.labelWrapper.zzb();
        StatusState statusState = (StatusState) this.statusFlow.zzb();
        ReportConfig reportConfig = new ReportConfig(authConfig, claimState, storeConfig, authState, profileState, moduleState, policy, emptyState, labelState, statusState);
        return reportConfig;
    }

    @Override
    public final Bridge createBridge() {
        HostInfo hostInfo = (HostInfo) this.host.info;
        // requireNonNull throws NullPointerException with this message when host.info is null; the
        // same check guards host.settings, Dispatchers.DEFAULT, the header listener set and
        // resultCallback.
        Objects.requireNonNull(hostInfo, "Cannot return null from a non-@Nullable @Provides method");
        HostSettings hostSettings = (HostSettings) this.host.settings;
        Objects.requireNonNull(hostSettings, "Cannot return null from a non-@Nullable @Provides method");
        SessionState sessionState = (SessionState) this.pollFlow.zzb();
        ProfileState profileState = (ProfileState) this.profileWrapper.zzb();
        ModuleOptions moduleOptions = this.dataModule.core.options;
        // host.settings is read and null-checked a second time, so the RequestDescriptor receives
        // its own read of the field, separate from hostSettings.
        HostSettings requestSettings = (HostSettings) this.host.settings;
        Objects.requireNonNull(requestSettings, "Cannot return null from a non-@Nullable @Provides method");
        String hostName = (String) this.host.name;
        DeviceInfo deviceInfo = (DeviceInfo) this.dataModule.deviceInfoProvider.zzb();
        HostDetails hostDetails = this.host.details();
        String sessionId = (String) this.dataModule.sessionIdProvider.zzb();
        RequestDescriptor descriptor = new RequestDescriptor(requestSettings, hostName, deviceInfo, hostDetails, sessionId);
        BaseState baseState = (BaseState) this.baseFlow.zzb();
        int capacity = ItemSet.CAPACITY;
        // The listener set gets every entry of dataModule.core.listeners, then one ListenerEntry
        // that pairs the source from listenerSourceProvider with Dispatchers.DEFAULT.
        ItemSetBuilder listenerBuilder = new ItemSetBuilder(2);
        listenerBuilder.addAll(this.dataModule.core.listeners);
        ListenerSource listenerSource = (ListenerSource) this.dataModule.listenerSourceProvider.zzb();
        Dispatcher dispatcher = Dispatchers.DEFAULT;
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerEntry(listenerSource, dispatcher));
        ItemSet listenerItems = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerItems);
        RequestHandler handler = new RequestHandler(hostInfo, hostSettings, sessionState, profileState, moduleOptions, descriptor, baseState, listenerGroup);
        Context context = (Context) this.dataModule.contextProvider.zzb();
        ExecutorConfig executorConfig = this.executorProvider.executorConfig;
        // The registry gets the listeners collectListeners returns for the current headerFlow
        // value, then one wrapped CookieState from cookieWrapper and one wrapped NotifyState from
        // notifyFlow.
        ItemSetBuilder registryBuilder = new ItemSetBuilder(3);
        Set headerListeners = this.executorProvider.collectListeners((HeaderState) this.headerFlow.zzb());
        Objects.requireNonNull(headerListeners, "Cannot return null from a non-@Nullable @Provides method");
        registryBuilder.addAll(headerListeners);
        registryBuilder.add(ExecutorModule.wrapCookieState((CookieState) this.cookieWrapper.zzb()));
        registryBuilder.add(ExecutorModule.wrapNotifyState((NotifyState) this.notifyFlow.zzb()));
        ItemSet registryItems = registryBuilder.build();
        ListenerRegistry registry = new ListenerRegistry(registryItems);
        ResultCallback resultCallback = this.executorProvider.resultCallback;
        Objects.requireNonNull(resultCallback, "Cannot return null from a non-@Nullable @Provides method");
        SettingsState settingsState = (SettingsState) this.settingsFlow.zzb();
        Reporter reporter = (Reporter) this.appConfig.reporterProvider.zzb();
        StatusState statusState = (StatusState) this.statusFlow.zzb();
        // statusFlow is read here after settingsFlow and reporterProvider, so its zzb() call comes
        // last in this method.
        return new Bridge(handler, context, executorConfig, registry, resultCallback, settingsState, reporter, statusState);
    }

    @Override
    public final SessionState getSessionState() {
        // Reads pollFlow, the same provider createBridge uses for its SessionState.
        return (SessionState)this.pollFlow.zzb();
    }

    @Override
    public final CacheSource getCacheSource() {
        // Backed by claimFlow, not claimWrapper; the config builders use claimWrapper.
        return (CacheSource)this.claimFlow.zzb();
    }

    @Override
    public final Policy getPolicy() {
        // Shares prefsFlow with both config builders and with retryWrapper's inputs.
        return (Policy)this.prefsFlow.zzb();
    }

    @Override
    public final Tracker getTracker() {
        // retryWrapper sits at the end of the pollFlow, statusMapper, retryFlow chain combined
        // with prefsFlow.
        return (Tracker)this.retryWrapper.zzb();
    }

    @Override
    public final SnapshotStore getSnapshotStore() {
        // syncWrapper is the last provider built in the constructor and draws on most of the
        // graph.
        return (SnapshotStore)this.syncWrapper.zzb();
    }

    @Override
    public final AuthConfig getAuthConfig() {
        // The same provider that supplies AuthConfig to both config builders.
        return (AuthConfig) this.tokenFlow.zzb();
    }

    @Override
    public final StoreConfig getStoreConfig() {
        // The same provider that supplies StoreConfig to both config builders and feeds
        // headerFlow.
        return (StoreConfig) this.combinedWrapper.zzb();
    }
}
