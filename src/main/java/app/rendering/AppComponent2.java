/*
 * Builds a dependency graph: the constructor combines providers taken from a SharedComponent and
 * an AssistantComponent with a StateEventFactory and a ContextModule, and stores the result in 107
 * public BindingProvider fields, each made from bindings assigned before it. Listener providers
 * are gathered into pairs of lists that ProviderSetFactory combines, and each combined group is
 * handed to an emitter-style factory. buildAppComponent and createStateHolder pull values from
 * these providers with get() and assemble larger objects, while the remaining getters each return
 * one provider's value cast to an interface type. The constructor itself never calls get(); values
 * are first requested by the methods that follow it.
 */
package app.rendering;

import android.content.Context;

import common.ExecutorHolder;
import common.RewardModule;
import event.StateEventFactory;
import timing.NetworkModule;
import tracking.LoggingModule;
import util.Defaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * All fields are public final and assigned once in the constructor, so the graph cannot be rewired
 * after construction; reading a blank final field before its assignment does not compile, which
 * fixes the order of the constructor's statements.
 */
public final class AppComponent2 extends BaseAppComponent {
    public final SharedComponent paymentConfigModule;
    public final AssistantComponent assistantModule;
    /**
     * Created by the constructor, not passed in; sessionPool and rewardListener are both built
     * from this one instance together with validator, and settingsEventsListener also receives it.
     */
    public final RewardModule invitationCompletedRewardManager;
    public final ConnectorModule connector;
    /**
     * Besides feeding stateConfig, assistant and screenManager, its info, config and name fields
     * are read directly by buildAppComponent.
     */
    public final StateEventFactory mStateEventFactory;
    /**
     * Passed straight to many listener factories, and read by buildAppComponent for its clock, its
     * deviceModule and listenersFor.
     */
    public final ContextModule context;
    public final LoggingModule logger;
    public final NetworkModule network;
    public final BindingProvider stateConfig;
    public final BindingProvider validator;
    public final BindingProvider sessionPool;
    public final BindingProvider sharedPreferences;
    public final BindingProvider androidWrapper;
    public final BindingProvider adapter;
    public final BindingProvider folderSystemRepository;
    public final BindingProvider eventLogger;
    public final BindingProvider compiler;
    public final BindingProvider compilerListener;
    public final BindingProvider contextBinding;
    public final BindingProvider remoteSource;
    public final BindingProvider remoteSourceListener;
    public final BindingProvider authViewModel;
    public final BindingProvider connectionState;
    public final BindingProvider executorProvider;
    public final BindingProvider inputValidator;
    public final BindingProvider assistant;
    public final BindingProvider screenManager;
    public final BindingProvider storage;
    public final BindingProvider apiClient;
    public final BindingProvider requestHandler;
    public final BindingProvider requestListener;
    public final BindingProvider renderer;
    public final BindingProvider paymentResult;
    public final BindingProvider rendererListener;
    public final BindingProvider executorListener;
    public final BindingProvider eventStatsRepository;
    public final BindingProvider eventStatsSet;
    public final BindingProvider eventStatsEmitter;
    public final BindingProvider eventStatsListener;
    public final BindingProvider requestResultListener;
    public final BindingProvider compilerResultListener;
    public final BindingProvider deviceInfo;
    public final BindingProvider deviceInfoListener;
    public final BindingProvider accountListenerSet;
    public final BindingProvider accountInfo;
    public final BindingProvider accountTracker;
    public final BindingProvider accountTrackerListener;
    public final BindingProvider platformInfo;
    public final BindingProvider platformSettings;
    public final BindingProvider platformState;
    public final BindingProvider platformStateListener;
    public final BindingProvider settingsListenerSet;
    public final BindingProvider settings;
    public final BindingProvider rendererSessionListener;
    public final BindingProvider executorSessionListener;
    public final BindingProvider requestSessionListener;
    public final BindingProvider userSessionListenerSet;
    public final BindingProvider userSession;
    public final BindingProvider clockConfig;
    public final BindingProvider clockConfigListener;
    public final BindingProvider clockListenerSet;
    public final BindingProvider clockEvents;
    public final BindingProvider sessionEventsListener;
    public final BindingProvider sessionEventsListenerSet;
    public final BindingProvider sessionEvents;
    public final BindingProvider rewardListener;
    public final BindingProvider requestLifecycleListener;
    public final BindingProvider deviceLifecycleListener;
    public final BindingProvider storageLifecycleListener;
    public final BindingProvider lifecycleListenerSet;
    public final BindingProvider lifecycleEvents;
    public final BindingProvider settingsEvents;
    public final BindingProvider settingsEventsListener;
    public final BindingProvider executorPreferencesListener;
    public final BindingProvider compilerPreferencesListener;
    public final BindingProvider devicePreferencesListener;
    public final BindingProvider preferencesListenerSet;
    public final BindingProvider preferences;
    public final BindingProvider displayListenerSet;
    public final BindingProvider displayEvents;
    public final BindingProvider rendererVisibilityListener;
    public final BindingProvider accountVisibilityListener;
    public final BindingProvider visibilityListenerSet;
    public final BindingProvider visibilityEvents;
    public final BindingProvider executorRenderListener;
    public final BindingProvider requestRenderListener;
    public final BindingProvider accountRenderListener;
    public final BindingProvider deviceRecord;
    public final BindingProvider deviceRecordListener;
    public final BindingProvider renderListenerSet;
    public final BindingProvider renderListeners;
    public final BindingProvider rendererRenderListener;
    public final BindingProvider rendererListenerSet;
    public final BindingProvider renderEvents;
    public final BindingProvider primaryConfigWrapper;
    public final BindingProvider primaryConfigLocaleListener;
    public final BindingProvider deviceLocaleListener;
    public final BindingProvider localeStateListenerSet;
    public final BindingProvider localeStateSource;
    public final BindingProvider localeState;
    public final BindingProvider settingsBinding;
    public final BindingProvider settingsNavigationListener;
    public final BindingProvider navigationListenerSet;
    public final BindingProvider navigation;
    public final BindingProvider compilerDeliveryListener;
    public final BindingProvider accountDeliveryListener;
    public final BindingProvider deliveryListenerSet;
    public final BindingProvider delivery;
    public final BindingProvider timing;
    public final BindingProvider tracking;
    public final BindingProvider feedbackListener;
    public final BindingProvider feedbackListenerSet;
    public final BindingProvider feedback;
    public final BindingProvider featureFlags;
    public final BindingProvider syncState;

    /**
     * RewardModule, ConnectorModule, LoggingModule and NetworkModule are created here rather than
     * passed in, so each AppComponent2 owns its own instance of each of those four. Statements run
     * top to bottom because every factory receives providers that earlier statements assigned.
     */
    public AppComponent2(SharedComponent paymentConfigModule, AssistantComponent assistantModule, StateEventFactory stateEventFactory, ContextModule contextModule) {
        this.paymentConfigModule = paymentConfigModule;
        this.assistantModule = assistantModule;
        this.invitationCompletedRewardManager = new RewardModule();
        connector = new ConnectorModule();
        this.mStateEventFactory = stateEventFactory;
        this.context = contextModule;
        logger = new LoggingModule();
        this.network = new NetworkModule();
        // stateConfig stays unwrapped and is passed to fifteen factories below, so they all
        // receive this one provider object.
        stateConfig = new StateConfigFactory(stateEventFactory);
        // contextProvider comes from assistantModule and bundleProvider from paymentConfigModule;
        // validator is the first binding that mixes inputs from both modules.
        BindingProvider contextProvider = assistantModule.contextProvider;
        BindingProvider bundleProvider = paymentConfigModule.bundleProvider;
        BindingProvider validatorFactory = new ValidatorFactory(contextProvider, stateConfig, bundleProvider, 1);
        Object emptyValue = CachingProvider.EMPTY_VALUE;
        // Each binding is wrapped in a CachingProvider unless it already is one.
        validator = !(validatorFactory instanceof CachingProvider) ? new CachingProvider(validatorFactory) : validatorFactory;
        // sessionPool and rewardListener are built from the same RewardModule and validator pair,
        // with different factory classes and trailing ints.
        BindingProvider sessionPoolFactory = new PairListenerFactory(this.invitationCompletedRewardManager, validator, 3);
        sessionPool = !(sessionPoolFactory instanceof CachingProvider) ? new CachingProvider(sessionPoolFactory) : sessionPoolFactory;
        BindingProvider configProvider = paymentConfigModule.configProvider;
        SharedPreferencesFactory sharedPreferencesFactory = new SharedPreferencesFactory(configProvider, 2);
        // The Object cast lets the instanceof test compile when the factory's declared class
        // cannot be a CachingProvider; this form puts the already-wrapped case in the true branch,
        // the reverse of the negated form, with the same result.
        sharedPreferences = (Object) sharedPreferencesFactory instanceof CachingProvider ? sharedPreferencesFactory : new CachingProvider(sharedPreferencesFactory);
        BindingProvider wrapperFactory = new WrapperFactory(stateConfig, 2);
        // androidWrapper is an input to adapter and to the four compiler listener factories built
        // with dispatcher further down.
        androidWrapper = !(wrapperFactory instanceof CachingProvider) ? new CachingProvider(wrapperFactory) : wrapperFactory;
        BindingProvider workerProvider = paymentConfigModule.workerProvider;
        BindingProvider formatProvider = assistantModule.formatProvider;
        BindingProvider adapterFactory = new AdapterFactory(stateConfig, workerProvider, androidWrapper, formatProvider);
        adapter = !(adapterFactory instanceof CachingProvider) ? new CachingProvider(adapterFactory) : adapterFactory;
        BindingProvider applicationProvider = paymentConfigModule.applicationProvider;
        // folderSystemRepository depends on adapter, which in turn depends on androidWrapper and
        // stateConfig, so those three must stay above it.
        BindingFactory folderFactory = new BindingFactory(applicationProvider, adapter, 1);
        folderSystemRepository = (Object) folderFactory instanceof CachingProvider ? folderFactory : new CachingProvider(folderFactory);
        FallbackFactory fallback = Defaults.FALLBACK;
        // Defaults.FALLBACK is a static value, so every component instance passes the same object
        // here rather than a provider built in this constructor.
        EventLoggerFactory eventLoggerFactory = new EventLoggerFactory(adapter, sharedPreferences, fallback, 1);
        eventLogger = (Object) eventLoggerFactory instanceof CachingProvider ? eventLoggerFactory : new CachingProvider(eventLoggerFactory);
        BindingProvider schedulerProvider = paymentConfigModule.schedulerProvider;
        BindingProvider statsProvider = paymentConfigModule.statsProvider;
        // compiler combines five earlier bindings and feeds compilerListener,
        // compilerResultListener, compilerPreferencesListener, compilerDeliveryListener and
        // featureFlags.
        BindingProvider compilerFactory = new CompositeFactory(sharedPreferences, folderSystemRepository, schedulerProvider, eventLogger, statsProvider, 0);
        compiler = !(compilerFactory instanceof CachingProvider) ? new CachingProvider(compilerFactory) : compilerFactory;
        // This single static DispatchExecutor is passed to many factories below, so all of them
        // share one executor object.
        DispatchExecutor dispatcher = ExecutorHolder.DISPATCH;
        BindingProvider compilerListenerFactory = new ResultListenerFactory(compiler, dispatcher, androidWrapper, 0);
        compilerListener = !(compilerListenerFactory instanceof CachingProvider) ? new CachingProvider(compilerListenerFactory) : compilerListenerFactory;
        // contextBinding, remoteSource and remoteSourceListener are kept as bare factories with no
        // CachingProvider around them; each builds on the one before it.
        contextBinding = new ContextBindingFactory(contextModule);
        remoteSource = new RemoteSourceFactory(contextBinding);
        remoteSourceListener = new RemoteListenerFactory(connector, remoteSource, 2);
        int setCount = ProviderSetFactory.COUNT;
        // The first list takes single providers and the second takes the module's listener sets
        // plus compilerListener; the initial capacities of two and three match the entries added,
        // and entries keep the order of the add calls even though the adds interleave.
        ArrayList primaryConfigListeners = new ArrayList<>(2);
        ArrayList primaryConfigListenerSets = new ArrayList<>(3);
        primaryConfigListenerSets.add(this.assistantModule.primaryConfigListeners);
        primaryConfigListenerSets.add(this.assistantModule.primaryConfigExtraListeners);
        primaryConfigListeners.add(sessionPool);
        primaryConfigListenerSets.add(compilerListener);
        primaryConfigListeners.add(remoteSourceListener);
        // authViewModel holds the combined listener group and is read only by connectionState's
        // factory.
        authViewModel = new ProviderSetFactory(primaryConfigListeners, primaryConfigListenerSets);
        // connectionState supplies the PrimaryConfig returned by getPrimaryConfig and read in
        // buildAppComponent, and primaryConfigWrapper wraps it again further down.
        BindingProvider connectionStateFactory = new SetEmitterFactory(authViewModel, 1);
        connectionState = !(connectionStateFactory instanceof CachingProvider) ? new CachingProvider(connectionStateFactory) : connectionStateFactory;
        // executorProvider wraps the shared SharedProviders.EXECUTOR binding; it is paired with
        // paymentConfigModule.schedulerProvider in seven listener factories and also supplies the
        // TaskRunner in buildAppComponent.
        BindingProvider sharedExecutor = SharedProviders.EXECUTOR;
        executorProvider = !(sharedExecutor instanceof CachingProvider) ? new CachingProvider(sharedExecutor) : sharedExecutor;
        // Each group re-reads paymentConfigModule.schedulerProvider into its own local; all these
        // locals hold the same field, so their differing names change nothing about which provider
        // is passed.
        BindingProvider inputSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        BindingProvider inputValidatorFactory = new DelegateListenerFactory(executorProvider, inputSchedulerProvider, 3);
        inputValidator = !(inputValidatorFactory instanceof CachingProvider) ? new CachingProvider(inputValidatorFactory) : inputValidatorFactory;
        // assistant and screenManager are both unwrapped factories over stateEventFactory;
        // assistant feeds requestHandler, renderer and paymentResult, while screenManager feeds
        // only storage.
        assistant = new AssistantFactory(stateEventFactory);
        screenManager = new ScreenManagerFactory(stateEventFactory);
        // storageModule, requestModule and similar locals are aliases of paymentConfigModule or
        // assistantModule that group the reads for one factory.
        SharedComponent storageModule = this.paymentConfigModule;
        BindingProvider storageScreenProvider = storageModule.screenProvider;
        BindingProvider storageClockProvider = storageModule.clockProvider;
        BindingProvider storageStoreProvider = this.assistantModule.storeProvider;
        StorageFactory storageFactory = new StorageFactory(storageScreenProvider, storageClockProvider, stateConfig, screenManager, storageStoreProvider);
        storage = (Object) storageFactory instanceof CachingProvider ? storageFactory : new CachingProvider(storageFactory);
        // apiClient is built from contextModule directly, stays unwrapped, and is read only by
        // requestHandler's factory.
        apiClient = new ApiClientFactory(contextModule, 3);
        SharedComponent requestModule = this.paymentConfigModule;
        BindingProvider requestApplicationProvider = requestModule.applicationProvider;
        BindingProvider requestSchedulerProvider = requestModule.schedulerProvider;
        BindingProvider requestOutputProvider = requestModule.outputProvider;
        AssistantComponent requestAssistant = this.assistantModule;
        BindingProvider queueProvider = requestAssistant.queueProvider;
        BindingProvider webClientProvider = requestModule.webClientProvider;
        BindingProvider requestAdapterProvider = requestAssistant.adapterProvider;
        BindingProvider uriProvider = requestModule.uriProvider;
        BindingProvider requestStoreProvider = requestAssistant.storeProvider;
        BindingProvider routeProvider = requestAssistant.routeProvider;
        // RequestHandlerFactory takes fifteen arguments positionally, most of them of the same
        // BindingProvider type, so swapping two of them still compiles; the order must match the
        // factory's parameters.
        BindingProvider requestHandlerFactory = new RequestHandlerFactory(requestApplicationProvider, dispatcher, requestSchedulerProvider, requestOutputProvider, assistant, stateConfig, queueProvider, storage, apiClient, contextBinding, webClientProvider, requestAdapterProvider, uriProvider, requestStoreProvider, routeProvider);
        // requestHandler is the source for five listeners built with dispatcher: requestListener,
        // requestResultListener, requestSessionListener, requestLifecycleListener and
        // requestRenderListener.
        requestHandler = !(requestHandlerFactory instanceof CachingProvider) ? new CachingProvider(requestHandlerFactory) : requestHandlerFactory;
        requestListener = new BindingFactory(requestHandler, dispatcher, 2);
        SharedComponent rendererModule = this.paymentConfigModule;
        BindingProvider rendererApplicationProvider = rendererModule.applicationProvider;
        BindingProvider threadPoolProvider = rendererModule.threadPoolProvider;
        BindingProvider audioProvider = rendererModule.audioProvider;
        BindingProvider rendererScreenProvider = rendererModule.screenProvider;
        // renderer and paymentResult are passed together, with dispatcher, to rendererListener,
        // rendererSessionListener, rendererVisibilityListener and rendererRenderListener.
        BindingProvider rendererFactory = new RendererFactory(rendererApplicationProvider, threadPoolProvider, audioProvider, assistant, stateConfig, rendererScreenProvider, 0);
        renderer = !(rendererFactory instanceof CachingProvider) ? new CachingProvider(rendererFactory) : rendererFactory;
        SharedComponent paymentModule = this.paymentConfigModule;
        BindingProvider paymentApplicationProvider = paymentModule.applicationProvider;
        BindingProvider paymentThreadPoolProvider = paymentModule.threadPoolProvider;
        BindingProvider paymentScreenProvider = paymentModule.screenProvider;
        BindingProvider storageProvider = paymentModule.storageProvider;
        BindingProvider metricsProvider = this.assistantModule.metricsProvider;
        BindingProvider paymentResultFactory = new PaymentResultFactory(paymentApplicationProvider, paymentThreadPoolProvider, assistant, stateConfig, paymentScreenProvider, storageProvider, metricsProvider, 1);
        paymentResult = !(paymentResultFactory instanceof CachingProvider) ? new CachingProvider(paymentResultFactory) : paymentResultFactory;
        // rendererListener and rendererRenderListener use the same factory class and the same
        // three inputs and differ only in the trailing int, 2 versus 1; they are separate
        // bindings, one in the account group and one in rendererListenerSet.
        BindingProvider rendererListenerFactory = new SourceListenerFactory(renderer, dispatcher, paymentResult, 2);
        this.rendererListener = !(rendererListenerFactory instanceof CachingProvider) ? new CachingProvider(rendererListenerFactory) : rendererListenerFactory;
        BindingProvider executorSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        BindingProvider executorListenerFactory = new TaskListenerFactory(executorProvider, executorSchedulerProvider, 1);
        executorListener = !(executorListenerFactory instanceof CachingProvider) ? new CachingProvider(executorListenerFactory) : executorListenerFactory;
        // eventStatsRepository pairs executorProvider with the scheduler through
        // ForwardingFactory, the class later used again for localeState.
        BindingProvider eventStatsSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        BindingProvider eventStatsFactory = new ForwardingFactory(executorProvider, eventStatsSchedulerProvider, 0);
        eventStatsRepository = !(eventStatsFactory instanceof CachingProvider) ? new CachingProvider(eventStatsFactory) : eventStatsFactory;
        // Capacities of one and one match the single repository and the module's
        // eventStatsListeners set.
        ArrayList eventStatsListeners = new ArrayList<>(1);
        ArrayList eventStatsListenerSets = new ArrayList<>(1);
        eventStatsListenerSets.add(this.assistantModule.eventStatsListeners);
        eventStatsListeners.add(eventStatsRepository);
        eventStatsSet = new ProviderSetFactory(eventStatsListeners, eventStatsListenerSets);
        BindingProvider eventStatsEmitterFactory = new EmitterListenerFactory(eventStatsSet, stateConfig, 2);
        eventStatsEmitter = !(eventStatsEmitterFactory instanceof CachingProvider) ? new CachingProvider(eventStatsEmitterFactory) : eventStatsEmitterFactory;
        // eventStatsListener and requestResultListener are left unwrapped and join the account
        // group below.
        eventStatsListener = new DelegateListenerFactory(eventStatsEmitter, dispatcher, 1);
        requestResultListener = new EmitterListenerFactory(requestHandler, dispatcher, 0);
        BindingProvider compilerResultFactory = new CompilerListenerFactory(compiler, dispatcher, androidWrapper, 1);
        compilerResultListener = !(compilerResultFactory instanceof CachingProvider) ? new CachingProvider(compilerResultFactory) : compilerResultFactory;
        SharedComponent deviceModule = this.paymentConfigModule;
        BindingProvider deviceApplicationProvider = deviceModule.applicationProvider;
        BindingProvider deviceWorkerProvider = deviceModule.workerProvider;
        BindingProvider loaderProvider = this.assistantModule.loaderProvider;
        // deviceInfo is shared by deviceInfoListener, deviceLifecycleListener and
        // devicePreferencesListener, each built with contextModule and a different trailing int
        // (3, 2 and 1).
        BindingProvider deviceInfoFactory = new DeviceInfoFactory(deviceApplicationProvider, contextBinding, stateConfig, deviceWorkerProvider, loaderProvider, 0);
        deviceInfo = !(deviceInfoFactory instanceof CachingProvider) ? new CachingProvider(deviceInfoFactory) : deviceInfoFactory;
        deviceInfoListener = new ModuleListenerFactory(contextModule, deviceInfo, 3);
        // Seven single providers and three sets are added, matching the capacities: the module's
        // two account listeners plus five built here, and the module's two account sets plus
        // compilerResultListener.
        ArrayList accountListeners = new ArrayList<>(7);
        ArrayList accountListenerSets = new ArrayList<>(3);
        accountListeners.add(this.assistantModule.accountListener);
        accountListeners.add(this.assistantModule.accountExtraListener);
        accountListenerSets.add(this.assistantModule.accountListeners);
        accountListenerSets.add(this.assistantModule.accountExtraListeners);
        accountListeners.add(this.rendererListener);
        accountListeners.add(executorListener);
        accountListeners.add(eventStatsListener);
        accountListeners.add(requestResultListener);
        accountListenerSets.add(compilerResultListener);
        accountListeners.add(deviceInfoListener);
        accountListenerSet = new ProviderSetFactory(accountListeners, accountListenerSets);
        // accountInfo aggregates the account group; it is returned by getAccountInfo, resolved by
        // createStateHolder, passed to syncState and fed into accountTracker.
        AggregateFactory accountInfoFactory = new AggregateFactory(accountListenerSet, 2);
        accountInfo = (Object) accountInfoFactory instanceof CachingProvider ? accountInfoFactory : new CachingProvider(accountInfoFactory);
        BindingProvider accountOutputProvider = this.paymentConfigModule.outputProvider;
        // accountTracker feeds four listeners built with contextModule (accountTrackerListener,
        // accountVisibilityListener, accountRenderListener and accountDeliveryListener) and is
        // resolved directly in buildAppComponent to look up account listeners.
        BindingProvider accountTrackerFactory = new AccountTrackerFactory(accountInfo, stateConfig, accountOutputProvider, dispatcher, 1);
        accountTracker = !(accountTrackerFactory instanceof CachingProvider) ? new CachingProvider(accountTrackerFactory) : accountTrackerFactory;
        accountTrackerListener = new AccountListenerFactory(contextModule, accountTracker, 1);
        SharedComponent platformModule = this.paymentConfigModule;
        BindingProvider platformApplicationProvider = platformModule.applicationProvider;
        AssistantComponent platformAssistant = this.assistantModule;
        BindingProvider environmentProvider = platformAssistant.environmentProvider;
        // platformInfo and platformSettings are unwrapped factories over contextModule;
        // platformState combines them with three module providers, feeds platformStateListener,
        // and is also resolved directly by buildAppComponent.
        platformInfo = new PlatformInfoFactory(contextModule, platformApplicationProvider, environmentProvider);
        platformSettings = new PlatformSettingsFactory(contextModule);
        BindingProvider platformStateApplicationProvider = platformModule.applicationProvider;
        BindingProvider cacheProvider = platformModule.cacheProvider;
        BindingProvider platformLoaderProvider = platformAssistant.loaderProvider;
        BindingProvider platformStateFactory = new CompositeFactory(platformInfo, platformStateApplicationProvider, cacheProvider, platformSettings, platformLoaderProvider, 1);
        platformState = !(platformStateFactory instanceof CachingProvider) ? new CachingProvider(platformStateFactory) : platformStateFactory;
        platformStateListener = new PlatformListenerFactory(contextModule, platformState, dispatcher, 1);
        // Five single providers and three sets: the module's settings listener pair,
        // inputValidator, requestListener and platformStateListener, then the module's two sets
        // plus accountTrackerListener.
        ArrayList settingsListeners = new ArrayList<>(5);
        ArrayList settingsListenerSets = new ArrayList<>(3);
        settingsListeners.add(this.assistantModule.settingsListener);
        settingsListenerSets.add(this.assistantModule.settingsListeners);
        settingsListenerSets.add(this.assistantModule.settingsExtraListeners);
        settingsListeners.add(this.assistantModule.settingsExtraListener);
        settingsListeners.add(inputValidator);
        settingsListeners.add(requestListener);
        settingsListenerSets.add(accountTrackerListener);
        settingsListeners.add(platformStateListener);
        settingsListenerSet = new ProviderSetFactory(settingsListeners, settingsListenerSets);
        // getSettings, createStateHolder, syncState, featureFlags, settingsEvents and
        // settingsBinding all depend on settings.
        BindingProvider settingsFactory = new SettingsFactory(settingsListenerSet, 1);
        this.settings = !(settingsFactory instanceof CachingProvider) ? new CachingProvider(settingsFactory) : settingsFactory;
        // rendererSessionListener uses ResultListenerFactory, the class behind compilerListener,
        // with renderer and paymentResult in place of compiler and androidWrapper.
        BindingProvider rendererSessionFactory = new ResultListenerFactory(renderer, dispatcher, paymentResult, 1);
        this.rendererSessionListener = !(rendererSessionFactory instanceof CachingProvider) ? new CachingProvider(rendererSessionFactory) : rendererSessionFactory;
        BindingProvider sessionSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        BindingProvider executorSessionFactory = new ScheduledListenerFactory(executorProvider, sessionSchedulerProvider, 1);
        executorSessionListener = !(executorSessionFactory instanceof CachingProvider) ? new CachingProvider(executorSessionFactory) : executorSessionFactory;
        requestSessionListener = new SessionBindingFactory(requestHandler, dispatcher, 2);
        // Five single providers and two sets; the module's two listeners are added first, then the
        // renderer, executor and request session listeners.
        ArrayList userSessionListeners = new ArrayList<>(5);
        ArrayList userSessionListenerSets = new ArrayList<>(2);
        userSessionListeners.add(this.assistantModule.userSessionListener);
        userSessionListeners.add(this.assistantModule.userSessionExtraListener);
        userSessionListenerSets.add(this.assistantModule.userSessionListeners);
        userSessionListenerSets.add(this.assistantModule.userSessionExtraListeners);
        userSessionListeners.add(this.rendererSessionListener);
        userSessionListeners.add(executorSessionListener);
        userSessionListeners.add(requestSessionListener);
        userSessionListenerSet = new ProviderSetFactory(userSessionListeners, userSessionListenerSets);
        // userSession is returned by getUserSession and is also the first input to featureFlags,
        // syncState and createStateHolder.
        BindingProvider userSessionFactory = new SessionEmitterFactory(userSessionListenerSet, 1);
        userSession = !(userSessionFactory instanceof CachingProvider) ? new CachingProvider(userSessionFactory) : userSessionFactory;
        BindingProvider clockProvider = this.paymentConfigModule.clockProvider;
        // clockConfig pairs stateConfig with paymentConfigModule.clockProvider; its listener goes
        // through dispatcher before joining the module's clockListeners.
        BindingProvider clockConfigFactory = new ConfigListenerFactory(stateConfig, clockProvider, 3);
        clockConfig = !(clockConfigFactory instanceof CachingProvider) ? new CachingProvider(clockConfigFactory) : clockConfigFactory;
        clockConfigListener = new DelegateListenerFactory(clockConfig, dispatcher, 2);
        ArrayList clockListeners = new ArrayList<>(1);
        ArrayList clockListenerSets = new ArrayList<>(1);
        clockListenerSets.add(this.assistantModule.clockListeners);
        clockListeners.add(clockConfigListener);
        clockListenerSet = new ProviderSetFactory(clockListeners, clockListenerSets);
        BindingProvider clockEventsFactory = new SetEmitterFactory(clockListenerSet, 3);
        clockEvents = !(clockEventsFactory instanceof CachingProvider) ? new CachingProvider(clockEventsFactory) : clockEventsFactory;
        BindingProvider sessionEventsSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        // sessionEventsListener uses BindingFactory with int 4, the class also behind
        // folderSystemRepository (1), requestListener (2), executorRenderListener (3) and
        // settingsBinding (6).
        BindingProvider sessionEventsListenerFactory = new BindingFactory(executorProvider, sessionEventsSchedulerProvider, 4);
        sessionEventsListener = !(sessionEventsListenerFactory instanceof CachingProvider) ? new CachingProvider(sessionEventsListenerFactory) : sessionEventsListenerFactory;
        ArrayList sessionEventsListeners = new ArrayList<>(1);
        ArrayList sessionEventsListenerSets = new ArrayList<>(1);
        sessionEventsListenerSets.add(this.assistantModule.sessionEventsListeners);
        sessionEventsListeners.add(sessionEventsListener);
        sessionEventsListenerSet = new ProviderSetFactory(sessionEventsListeners, sessionEventsListenerSets);
        // sessionEvents is an input to featureFlags, syncState and createStateHolder.
        BindingProvider sessionEventsFactory = new WrapperFactory(sessionEventsListenerSet, 4);
        sessionEvents = !(sessionEventsFactory instanceof CachingProvider) ? new CachingProvider(sessionEventsFactory) : sessionEventsFactory;
        RewardListenerFactory rewardListenerFactory = new RewardListenerFactory(this.invitationCompletedRewardManager, validator, 1);
        rewardListener = (Object) rewardListenerFactory instanceof CachingProvider ? rewardListenerFactory : new CachingProvider(rewardListenerFactory);
        // requestLifecycleListener reuses ConfigListenerFactory, the class behind clockConfig and
        // executorPreferencesListener, here with requestHandler and dispatcher.
        requestLifecycleListener = new ConfigListenerFactory(requestHandler, dispatcher, 1);
        deviceLifecycleListener = new DeviceListenerFactory(contextModule, deviceInfo, 2);
        AssistantComponent lifecycleAssistant = this.assistantModule;
        BindingProvider lifecycleContextProvider = lifecycleAssistant.contextProvider;
        BindingProvider lifecycleWorkerProvider = this.paymentConfigModule.workerProvider;
        BindingProvider lifecycleEnvironmentProvider = lifecycleAssistant.environmentProvider;
        // storageLifecycleListener uses StorageFactory, the class behind storage, but with
        // different inputs and no CachingProvider, so it is a binding separate from storage.
        storageLifecycleListener = new StorageFactory(contextModule, lifecycleContextProvider, lifecycleWorkerProvider, stateConfig, lifecycleEnvironmentProvider);
        // Eight single providers and three sets match the capacities: four module listeners plus
        // rewardListener, requestLifecycleListener, deviceLifecycleListener and
        // storageLifecycleListener, and the module's three listener sets.
        ArrayList lifecycleListeners = new ArrayList<>(8);
        ArrayList lifecycleListenerSets = new ArrayList<>(3);
        lifecycleListeners.add(this.assistantModule.lifecycleListener);
        lifecycleListeners.add(this.assistantModule.lifecycleExtraListener);
        lifecycleListeners.add(this.assistantModule.lifecycleDefaultListener);
        lifecycleListenerSets.add(this.assistantModule.lifecycleListeners);
        lifecycleListenerSets.add(this.assistantModule.lifecycleExtraListeners);
        lifecycleListenerSets.add(this.assistantModule.lifecycleDefaultListeners);
        lifecycleListeners.add(this.assistantModule.lifecycleCustomListener);
        lifecycleListeners.add(rewardListener);
        lifecycleListeners.add(requestLifecycleListener);
        lifecycleListeners.add(deviceLifecycleListener);
        lifecycleListeners.add(storageLifecycleListener);
        lifecycleListenerSet = new ProviderSetFactory(lifecycleListeners, lifecycleListenerSets);
        // lifecycleEvents is read by createStateHolder, by syncState and by buildAppComponent,
        // where it becomes part of RequestComponent.
        BindingProvider lifecycleEventsFactory = new LifecycleEmitterFactory(lifecycleListenerSet, 1);
        lifecycleEvents = !(lifecycleEventsFactory instanceof CachingProvider) ? new CachingProvider(lifecycleEventsFactory) : lifecycleEventsFactory;
        // settingsEvents depends on settings and its listener joins the preferences group, so
        // preferences depends on settings indirectly; buildAppComponent also resolves
        // settingsEvents directly.
        BindingProvider settingsEventsFactory = new SettingsEventsFactory(this.settings, 0);
        settingsEvents = !(settingsEventsFactory instanceof CachingProvider) ? new CachingProvider(settingsEventsFactory) : settingsEventsFactory;
        settingsEventsListener = new ModuleListenerFactory(this.invitationCompletedRewardManager, settingsEvents, 2);
        BindingProvider preferencesSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        BindingProvider executorPreferencesFactory = new ConfigListenerFactory(executorProvider, preferencesSchedulerProvider, 2);
        executorPreferencesListener = !(executorPreferencesFactory instanceof CachingProvider) ? new CachingProvider(executorPreferencesFactory) : executorPreferencesFactory;
        BindingProvider compilerPreferencesFactory = new SourceListenerFactory(compiler, dispatcher, androidWrapper, 0);
        compilerPreferencesListener = !(compilerPreferencesFactory instanceof CachingProvider) ? new CachingProvider(compilerPreferencesFactory) : compilerPreferencesFactory;
        devicePreferencesListener = new DeviceStateListenerFactory(contextModule, deviceInfo, 1);
        // Three single providers and two sets: settingsEventsListener, executorPreferencesListener
        // and devicePreferencesListener, then the module's preferencesListeners and
        // compilerPreferencesListener.
        ArrayList preferencesListeners = new ArrayList<>(3);
        ArrayList preferencesListenerSets = new ArrayList<>(2);
        preferencesListenerSets.add(this.assistantModule.preferencesListeners);
        preferencesListeners.add(settingsEventsListener);
        preferencesListeners.add(executorPreferencesListener);
        preferencesListenerSets.add(compilerPreferencesListener);
        preferencesListeners.add(devicePreferencesListener);
        preferencesListenerSet = new ProviderSetFactory(preferencesListeners, preferencesListenerSets);
        // preferences feeds getPreferences, featureFlags, syncState, createStateHolder and
        // localeState.
        BindingProvider preferencesFactory = new SessionEmitterFactory(preferencesListenerSet, 2);
        preferences = !(preferencesFactory instanceof CachingProvider) ? new CachingProvider(preferencesFactory) : preferencesFactory;
        // Display events come only from the module's displayListeners; the single-provider list is
        // the immutable empty list, so nothing can be added to it.
        List displayListeners = Collections.emptyList();
        ArrayList displayListenerSets = new ArrayList<>(1);
        displayListenerSets.add(this.assistantModule.displayListeners);
        displayListenerSet = new ProviderSetFactory(displayListeners, displayListenerSets);
        BindingProvider displayEventsFactory = new DisplayEventsFactory(displayListenerSet);
        displayEvents = !(displayEventsFactory instanceof CachingProvider) ? new CachingProvider(displayEventsFactory) : displayEventsFactory;
        BindingProvider rendererVisibilityFactory = new VisibilityListenerFactory(renderer, dispatcher, paymentResult, 1);
        rendererVisibilityListener = !(rendererVisibilityFactory instanceof CachingProvider) ? new CachingProvider(rendererVisibilityFactory) : rendererVisibilityFactory;
        // accountVisibilityListener goes into the set list while rendererVisibilityListener goes
        // into the single list; both lists are sized one.
        accountVisibilityListener = new TrackerListenerFactory(contextModule, accountTracker, 0);
        ArrayList visibilityListeners = new ArrayList<>(1);
        ArrayList visibilityListenerSets = new ArrayList<>(1);
        visibilityListeners.add(rendererVisibilityListener);
        visibilityListenerSets.add(accountVisibilityListener);
        visibilityListenerSet = new ProviderSetFactory(visibilityListeners, visibilityListenerSets);
        BindingProvider visibilityEventsFactory = new SessionEmitterFactory(visibilityListenerSet, 3);
        visibilityEvents = !(visibilityEventsFactory instanceof CachingProvider) ? new CachingProvider(visibilityEventsFactory) : visibilityEventsFactory;
        BindingProvider renderSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        BindingProvider executorRenderFactory = new BindingFactory(executorProvider, renderSchedulerProvider, 3);
        executorRenderListener = !(executorRenderFactory instanceof CachingProvider) ? new CachingProvider(executorRenderFactory) : executorRenderFactory;
        requestRenderListener = new TaskListenerFactory(requestHandler, dispatcher, 0);
        accountRenderListener = new AccountStateListenerFactory(contextModule, accountTracker, 0);
        BindingProvider recordApplicationProvider = this.paymentConfigModule.applicationProvider;
        BindingProvider recordStoreProvider = this.assistantModule.storeProvider;
        // deviceRecord uses SessionBindingFactory with trailing int 9, the class also behind
        // requestSessionListener; it feeds deviceRecordListener, deviceLocaleListener and
        // buildAppComponent.
        BindingProvider deviceRecordFactory = new SessionBindingFactory(recordApplicationProvider, recordStoreProvider, 9);
        this.deviceRecord = !(deviceRecordFactory instanceof CachingProvider) ? new CachingProvider(deviceRecordFactory) : deviceRecordFactory;
        deviceRecordListener = new DeviceRecordListenerFactory(contextModule, this.deviceRecord, 2);
        // Three single providers and two sets: executorRenderListener, requestRenderListener and
        // deviceRecordListener, then the module's renderListeners and accountRenderListener.
        ArrayList renderListenerList = new ArrayList<>(3);
        ArrayList renderListenerSetList = new ArrayList<>(2);
        renderListenerSetList.add(this.assistantModule.renderListeners);
        renderListenerList.add(executorRenderListener);
        renderListenerList.add(requestRenderListener);
        renderListenerSetList.add(accountRenderListener);
        renderListenerList.add(deviceRecordListener);
        this.renderListenerSet = new ProviderSetFactory(renderListenerList, renderListenerSetList);
        // renderListeners wraps renderListenerSet without a CachingProvider; renderEvents receives
        // it together with the separate rendererListenerSet.
        renderListeners = new RenderListenerSetFactory(this.renderListenerSet);
        BindingProvider rendererRenderFactory = new SourceListenerFactory(renderer, dispatcher, paymentResult, 1);
        this.rendererRenderListener = !(rendererRenderFactory instanceof CachingProvider) ? new CachingProvider(rendererRenderFactory) : rendererRenderFactory;
        ArrayList rendererListeners = new ArrayList<>(1);
        List rendererListenerSets = Collections.emptyList();
        rendererListeners.add(this.rendererRenderListener);
        // rendererListenerSet holds only rendererRenderListener, with the immutable empty list as
        // its set list.
        this.rendererListenerSet = new ProviderSetFactory(rendererListeners, rendererListenerSets);
        BindingProvider renderOutputProvider = this.paymentConfigModule.outputProvider;
        // renderEvents combines both render listener groups with dispatcher and outputProvider; it
        // is read by createStateHolder, syncState and buildAppComponent.
        BindingProvider renderEventsFactory = new RenderEventsFactory(renderListeners, this.rendererListenerSet, dispatcher, renderOutputProvider, 1);
        this.renderEvents = !(renderEventsFactory instanceof CachingProvider) ? new CachingProvider(renderEventsFactory) : renderEventsFactory;
        // The locale chain starts from connectionState: WrapperFactory with int 6 wraps it into
        // the cached primaryConfigWrapper, which WrapperFactory with int 5 wraps again, uncached,
        // as primaryConfigLocaleListener; that one goes into the set list next to
        // deviceLocaleListener.
        BindingProvider primaryConfigWrapperFactory = new WrapperFactory(connectionState, 6);
        this.primaryConfigWrapper = !(primaryConfigWrapperFactory instanceof CachingProvider) ? new CachingProvider(primaryConfigWrapperFactory) : primaryConfigWrapperFactory;
        primaryConfigLocaleListener = new WrapperFactory(this.primaryConfigWrapper, 5);
        this.deviceLocaleListener = new PairListenerFactory(contextModule, this.deviceRecord, 4);
        ArrayList localeStateListeners = new ArrayList<>(1);
        ArrayList localeStateListenerSets = new ArrayList<>(1);
        localeStateListenerSets.add(primaryConfigLocaleListener);
        localeStateListeners.add(this.deviceLocaleListener);
        localeStateListenerSet = new ProviderSetFactory(localeStateListeners, localeStateListenerSets);
        BindingProvider localeStateSourceFactory = new AggregateFactory(localeStateListenerSet, 4);
        localeStateSource = !(localeStateSourceFactory instanceof CachingProvider) ? new CachingProvider(localeStateSourceFactory) : localeStateSourceFactory;
        // localeState forwards between preferences and localeStateSource and is returned by
        // getLocale.
        BindingProvider localeStateFactory = new ForwardingFactory(preferences, localeStateSource, 1);
        this.localeState = !(localeStateFactory instanceof CachingProvider) ? new CachingProvider(localeStateFactory) : localeStateFactory;
        // settingsBinding pairs settings with stateConfig; its listener is the only entry of
        // navigationListenerSet, whose set list is the immutable empty list.
        BindingProvider settingsBindingFactory = new BindingFactory(this.settings, stateConfig, 6);
        this.settingsBinding = !(settingsBindingFactory instanceof CachingProvider) ? new CachingProvider(settingsBindingFactory) : settingsBindingFactory;
        this.settingsNavigationListener = new SettingsListenerFactory(contextModule, this.settingsBinding, 2);
        ArrayList navigationListeners = new ArrayList<>(1);
        List navigationListenerSets = Collections.emptyList();
        navigationListeners.add(this.settingsNavigationListener);
        navigationListenerSet = new ProviderSetFactory(navigationListeners, navigationListenerSets);
        // navigation uses LifecycleEmitterFactory with int 2, the class behind lifecycleEvents
        // with int 1.
        BindingProvider navigationFactory = new LifecycleEmitterFactory(navigationListenerSet, 2);
        navigation = !(navigationFactory instanceof CachingProvider) ? new CachingProvider(navigationFactory) : navigationFactory;
        BindingProvider compilerDeliveryFactory = new DeliveryListenerFactory(compiler, dispatcher, androidWrapper, 0);
        compilerDeliveryListener = !(compilerDeliveryFactory instanceof CachingProvider) ? new CachingProvider(compilerDeliveryFactory) : compilerDeliveryFactory;
        accountDeliveryListener = new AccountStateListenerFactory(contextModule, accountTracker, 1);
        // Delivery has no single providers; all three entries go into the set list: the module's
        // deliveryListeners, compilerDeliveryListener and accountDeliveryListener.
        List deliveryListeners = Collections.emptyList();
        ArrayList deliveryListenerSets = new ArrayList<>(3);
        deliveryListenerSets.add(this.assistantModule.deliveryListeners);
        deliveryListenerSets.add(compilerDeliveryListener);
        deliveryListenerSets.add(accountDeliveryListener);
        deliveryListenerSet = new ProviderSetFactory(deliveryListeners, deliveryListenerSets);
        BindingProvider deliveryContextProvider = this.assistantModule.contextProvider;
        // delivery is consumed only by featureFlags.
        DeliveryFactory deliveryFactory = new DeliveryFactory(deliveryContextProvider, deliveryListenerSet, stateConfig, 0);
        this.delivery = (Object) deliveryFactory instanceof CachingProvider ? deliveryFactory : new CachingProvider(deliveryFactory);
        BindingProvider timingContextProvider = this.assistantModule.contextProvider;
        SharedComponent timingModule = this.paymentConfigModule;
        BindingProvider timingWorkerProvider = timingModule.workerProvider;
        BindingProvider deviceProvider = timingModule.deviceProvider;
        // timing uses the NetworkModule created in the constructor, and tracking uses the
        // LoggingModule together with timing, so tracking must follow timing; both feed
        // featureFlags.
        TimingFactory timingFactory = new TimingFactory(this.network, timingContextProvider, timingWorkerProvider, stateConfig, deviceProvider);
        timing = (Object) timingFactory instanceof CachingProvider ? timingFactory : new CachingProvider(timingFactory);
        BindingProvider trackingContextProvider = this.assistantModule.contextProvider;
        TrackingFactory trackingFactory = new TrackingFactory(logger, trackingContextProvider, timing, 0);
        tracking = (Object) trackingFactory instanceof CachingProvider ? trackingFactory : new CachingProvider(trackingFactory);
        BindingProvider feedbackSchedulerProvider = this.paymentConfigModule.schedulerProvider;
        // feedbackListener reuses TrackerListenerFactory, the class behind
        // accountVisibilityListener, with the scheduler provider in place of accountTracker.
        this.feedbackListener = new TrackerListenerFactory(contextModule, feedbackSchedulerProvider, 1);
        ArrayList feedbackListeners = new ArrayList<>(1);
        ArrayList feedbackListenerSets = new ArrayList<>(1);
        feedbackListenerSets.add(this.assistantModule.feedbackListeners);
        feedbackListeners.add(this.feedbackListener);
        feedbackListenerSet = new ProviderSetFactory(feedbackListeners, feedbackListenerSets);
        BindingProvider feedbackFactory = new FeedbackFactory(feedbackListenerSet, 1);
        feedback = !(feedbackFactory instanceof CachingProvider) ? new CachingProvider(feedbackFactory) : feedbackFactory;
        AssistantComponent flagsAssistant = this.assistantModule;
        BindingProvider shareEventsProvider = flagsAssistant.shareEventsProvider;
        BindingProvider assistantEventsProvider = flagsAssistant.assistantEventsProvider;
        SharedComponent flagsModule = this.paymentConfigModule;
        BindingProvider flagsSchedulerProvider = flagsModule.schedulerProvider;
        BindingProvider flagsWebClientProvider = flagsModule.webClientProvider;
        BindingProvider flagsScreenProvider = flagsModule.screenProvider;
        BindingProvider flagsClockProvider = flagsModule.clockProvider;
        BindingProvider flagsAudioProvider = flagsModule.audioProvider;
        BindingProvider flagsStorageProvider = flagsModule.storageProvider;
        // FeatureFlagsFactory takes seventeen positional providers, all declared as
        // BindingProvider, so a swapped pair still compiles; the order must match the factory's
        // parameters.
        BindingProvider featureFlagsFactory = new FeatureFlagsFactory(userSession, this.settings, shareEventsProvider, preferences, assistantEventsProvider, flagsSchedulerProvider, this.delivery, compiler, tracking, timing, flagsWebClientProvider, feedback, flagsScreenProvider, flagsClockProvider, flagsAudioProvider, flagsStorageProvider, sessionEvents);
        featureFlags = !(featureFlagsFactory instanceof CachingProvider) ? new CachingProvider(featureFlagsFactory) : featureFlagsFactory;
        BindingProvider syncAssistantEventsProvider = this.assistantModule.assistantEventsProvider;
        // SyncStateFactory takes the same eleven values, in the same order, that createStateHolder
        // resolves.
        BindingProvider syncStateFactory = new SyncStateFactory(userSession, sessionEvents, accountInfo, this.settings, lifecycleEvents, this.renderEvents, syncAssistantEventsProvider, displayEvents, preferences, navigation, visibilityEvents);
        syncState = !(syncStateFactory instanceof CachingProvider) ? new CachingProvider(syncStateFactory) : syncStateFactory;
    }

    /**
     * Assembles the result in two stages: first a RequestComponent from request-level inputs, then
     * the AssistantAppComponent from it plus context, clock, device and event sources. Each call
     * builds new descriptor, listener sets and components, and calls get() again on every provider
     * it uses.
     */
    @Override
    public final AssistantAppComponent buildAppComponent() {
        // info and config are plain fields of mStateEventFactory, not providers; requireNonNull
        // throws NullPointerException with this message when either is null, before any provider
        // is resolved.
        RequestInfo info = (RequestInfo) this.mStateEventFactory.info;
        Objects.requireNonNull(info, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig config = (RequestConfig) this.mStateEventFactory.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        // The PrimaryConfig comes from connectionState, the same provider getPrimaryConfig reads.
        PrimaryConfig primaryConfig = (PrimaryConfig) connectionState.get();
        LifecycleEvents lifecycle = (LifecycleEvents) lifecycleEvents.get();
        RequestOptions options = assistantModule.requestModule.options;
        // config is read three times from mStateEventFactory and checked each time.
        // requestComponent, the descriptor and AssistantAppComponent each receive their own read.
        RequestConfig descriptorConfig = (RequestConfig) this.mStateEventFactory.config;
        Objects.requireNonNull(descriptorConfig, "Cannot return null from a non-@Nullable @Provides method");
        // name, the tracker and appId are taken without null checks, unlike the config reads
        // around them.
        String name = (String) this.mStateEventFactory.name;
        RequestTracker tracker = (RequestTracker) assistantModule.requestTrackerProvider.get();
        // createContext is called on every build, so each descriptor gets the context from that
        // call.
        RequestContext requestContext = this.mStateEventFactory.createContext();
        String appId = (String) assistantModule.appIdProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, name, tracker, requestContext, appId);
        // The TaskRunner comes from executorProvider, the binding built around
        // SharedProviders.EXECUTOR in the constructor.
        TaskRunner taskRunner = (TaskRunner) executorProvider.get();
        int sizeHint = FrozenSet.SIZE_HINT;
        // The builder's hint of 2 equals the two calls made on it: addAll with the request
        // module's listeners and add with the InstallListener.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(assistantModule.requestModule.listeners);
        InstallState installState = (InstallState) assistantModule.installStateProvider.get();
        // SharedExecutors.DEFAULT is a static field, checked for null like a provided value before
        // it is handed to InstallListener.
        TaskExecutor executor = SharedExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new InstallListener(installState, executor));
        FrozenSet listenerSet = listenerBuilder.build();
        RequestListenerSet requestListeners = new RequestListenerSet(listenerSet);
        RequestComponent requestComponent = new RequestComponent(info, config, primaryConfig, lifecycle, options, descriptor, taskRunner, requestListeners);
        Context context = (Context) assistantModule.contextProvider.get();
        // module is this.context seen as a BaseContextModule, which the assignment shows
        // ContextModule is; clock is read without a null check while deviceModule is checked.
        BaseContextModule module = this.context;
        ClockSource clock = module.clock;
        DeviceModule deviceModule = module.deviceModule;
        Objects.requireNonNull(deviceModule, "Cannot return null from a non-@Nullable @Provides method");
        // The hint of 3 matches the three calls: addAll of the account listeners, then the
        // platform and device listeners built by BaseContextModule's static helpers.
        FrozenSetBuilder eventBuilder = new FrozenSetBuilder(3);
        // accountTracker is resolved and passed to listenersFor on the context module; a null
        // result stops the build with NullPointerException.
        Set accountListeners = this.context.listenersFor((AccountTrackerState) accountTracker.get());
        Objects.requireNonNull(accountListeners, "Cannot return null from a non-@Nullable @Provides method");
        eventBuilder.addAll(accountListeners);
        eventBuilder.add(BaseContextModule.platformListener((PlatformState) platformState.get()));
        eventBuilder.add(BaseContextModule.deviceListener((DeviceRecord) deviceRecord.get()));
        FrozenSet eventSet = eventBuilder.build();
        EventListenerSet eventListeners = new EventListenerSet(eventSet);
        // renderEvents, shareEvents and settingsEvents are resolved after the request component,
        // so a failure in any of them comes after all request-side providers have been called.
        RenderEvents render = (RenderEvents) renderEvents.get();
        ShareEvents shareEvents = (ShareEvents) assistantModule.shareEventsProvider.get();
        SettingsEvents settingsEventSource = (SettingsEvents) settingsEvents.get();
        RequestConfig responseConfig = (RequestConfig) this.mStateEventFactory.config;
        Objects.requireNonNull(responseConfig, "Cannot return null from a non-@Nullable @Provides method");
        // analyticsProvider comes from paymentConfigModule and requestMonitorProvider from
        // assistantModule; neither result is null-checked here.
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) paymentConfigModule.analyticsProvider.get();
        RequestMonitor requestMonitor = (RequestMonitor) assistantModule.requestMonitorProvider.get();
        return new AssistantAppComponent(requestComponent, context, clock, deviceModule, eventListeners, render, shareEvents, settingsEventSource, responseConfig, analyticsTracker, requestMonitor);
    }

    /**
     * Resolves eleven providers in argument order, one of them assistantEventsProvider taken
     * straight from assistantModule, and builds a new StateHolder on every call; a provider
     * yielding another type fails with ClassCastException at its cast.
     */
    @Override
    public final StateHolder createStateHolder() {
        return new StateHolder((UserSession) userSession.get(), (SessionEvents) sessionEvents.get(), (AccountInfo) accountInfo.get(), (Settings) settings.get(), (LifecycleEvents) lifecycleEvents.get(), (RenderEvents) renderEvents.get(),
                (AssistantEvents) assistantModule.assistantEventsProvider.get(), (DisplayEvents) displayEvents.get(), (Preferences) preferences.get(), (Navigation) navigation.get(), (VisibilityEvents) visibilityEvents.get());
    }

    /**
     * Reads connectionState, not primaryConfigWrapper; the cast throws ClassCastException if the
     * provider yields a value of another type.
     */
    @Override
    public final PrimaryConfig getPrimaryConfig() {
        return (PrimaryConfig) connectionState.get();
    }

    /**
     * One get() on the field, cast to the returned interface, as in the other getters.
     */
    @Override
    public final Settings getSettings() {
        return (Settings) settings.get();
    }

    @Override
    public final Preferences getPreferences() {
        return (Preferences) preferences.get();
    }

    @Override
    public final Navigation getNavigation() {
        return (Navigation) navigation.get();
    }

    /**
     * Resolving localeState pulls in preferences and the locale source chain that starts at
     * connectionState.
     */
    @Override
    public final LocaleState getLocale() {
        return (LocaleState) localeState.get();
    }

    /**
     * featureFlags was built from seventeen providers, more than any other binding here.
     */
    @Override
    public final FeatureFlags getFeatureFlags() {
        return (FeatureFlags) featureFlags.get();
    }

    /**
     * syncState was built from the same eleven providers that createStateHolder resolves.
     */
    @Override
    public final SyncState getSyncState() {
        return (SyncState) syncState.get();
    }

    @Override
    public final UserSession getUserSession() {
        return (UserSession) userSession.get();
    }

    /**
     * accountInfo comes from the account group of seven single providers and three sets.
     */
    @Override
    public final AccountInfo getAccountInfo() {
        return (AccountInfo) accountInfo.get();
    }
}
