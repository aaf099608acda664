/*
 * Builds the object graph for the app-open ad format once, when the component is constructed. The
 * constructor turns the parent SignalGenerationComponent's sources, its own arguments and a set of
 * static defaults into Provider fields, and each factory receives providers assigned on earlier
 * lines, so the order of assignment is the order of dependency. Many links are wrapped in
 * CachedProvider, and groups of providers are collected into string- or enum-keyed ProviderMaps
 * and list-based ProviderSets. The overridden accessors resolve entry points such as the app-open
 * loader, the renderer handler and the tracking handler from this graph. createRequest starts a
 * request-scoped AppOpenRequestComponent that shares the parent and this component.
 */
package app.rendering;

import app.clock.ClockSource;
import app.collections.MapSizes;
import app.common.CommonFactories;
import app.config.ConfigDefaults;
import app.dispatch.DispatchSource;
import app.events.EventSource;
import app.requests.AdRequestHolder;
import app.signals.SignalDefaults;
import app.signals.SignalSources;
import app.sources.SourceDefaults;
import app.units.UnitProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All state is final and set in the constructor, so the providers that getBidder, getRenderer and
 * getAdapter call get on are the same objects for the whole life of the component.
 */
public final class AppOpenAdComponent extends AdComponentBase {

  /**
   * Java runs field initializers before the constructor body, so this is already set when
   * selfProvider is built at the end of the constructor. selfProvider then hands the component
   * itself to componentContextProvider, firstPartyRendererProvider and componentRunnerProvider,
   * and createRequest passes it to every request component.
   */
  public final AppOpenAdComponent self = this;

  /**
   * Parent component. Its public source fields, such as contextProvider, executorSource and
   * storageSource, and its static source accessors feed most of the factories below, and
   * createRequest passes it on unchanged.
   */
  public final SignalGenerationComponent context;

  /**
   * Raw dependency holder. Besides being wrapped in depsWrapper, it is passed directly to
   * DepsContextFactory, DepsStorageFactory, DepsReader, DepsInfoFactory and DepsStateFactory, and
   * getLoader reads it on every call.
   */
  public final DepsHolder deps;
  /**
   * Host holder shared by all of the Host*Factory providers and by rendererHandlerProvider.
   * getSettings reads its settings field directly, outside the provider graph.
   */
  public final HostHolder host;

  /**
   * DepsModule around deps. It is assigned first in the constructor because many later factories,
   * including processor, storage, event, web view and loader factories, take it as an argument.
   */
  public final Provider depsWrapper;
  public final Provider trackingProvider;
  public final Provider configProvider;
  public final Provider processorProvider;
  public final Provider rendererFactory;
  public final Provider requestContextProvider;
  public final Provider defaultSettingsProvider;
  public final Provider requestParamsProvider;
  public final Provider signalsProvider;
  public final Provider rendererProvider;
  /**
   * Two-entry map keyed by SignalSourceType, combined with requestParamsProvider in
   * signalCollectorProvider.
   */
  public final Provider providerMap;
  public final Provider signalCollectorProvider;
  public final Provider signalTaskProvider;
  public final Provider listProvider;
  public final Provider storageTaskProvider;
  public final Provider listProvider2;
  public final Provider settingsReaderProvider;
  public final Provider combinedSignalProvider;
  public final Provider signalJobProvider;
  public final Provider layoutProvider;
  public final Provider dispatchTaskProvider;
  public final Provider flagsProvider;
  public final Provider queryBuilderProvider;
  public final Provider queryResourceProvider;
  public final Provider querySchedulerProvider;
  public final Provider queryGateProvider;
  public final Provider queryTaskProvider;
  public final Provider listProvider3;
  public final Provider signalSetProvider;
  public final Provider signalLoaderProvider;
  public final Provider appMeasurementNpaSetter;
  public final Provider inspectorDataSetter;
  /**
   * Maps the two action names "setAppMeasurementNPA" and "setInspectorServerData" to their handler
   * providers. It is used together with gestureMap by actionHandlerProvider.
   */
  public final Provider actionMap;
  public final Provider depsContextProvider;
  public final Provider cookieSetter;
  public final Provider renderInBrowserSetter;
  public final Provider contentUrlOptOutSetter;
  public final Provider contentVerticalOptOutSetter;
  public final Provider consentConfigSetter;
  public final Provider inspectorGestureProvider;
  public final Provider testModeSetter;
  /**
   * Despite its name, this maps seven setting names, from "setCookie" through "setTestMode", to
   * their providers.
   */
  public final Provider gestureMap;
  public final Provider actionHandlerProvider;
  public final Provider policyProvider;
  public final Provider configSettingProvider;
  public final Provider navigationProvider;
  public final Provider contextSettingsProvider;
  public final Provider registryProvider;
  public final Provider adOptionsProvider;
  public final Provider requestOptionsProvider;
  public final Provider requestOptionsTaskProvider;
  public final Provider adapterProvider;
  public final Provider policySettingsProvider;
  public final Provider adapterLoaderProvider;
  public final Provider dispatchLayoutProvider;
  public final Provider hostProvider;
  public final Provider inspectorConfigProvider;
  public final Provider inspectorTaskProvider;
  public final Provider depsReaderProvider;
  public final Provider depsContextStateProvider;
  public final Provider loaderContextProvider;
  public final Provider runnerHandlerProvider;
  public final Provider timedHandlerProvider;
  public final Provider storageSettingsProvider;
  public final Provider storageProvider;
  public final Provider depsStorageProvider;
  public final Provider storageProcessorProvider;
  public final Provider notificationProvider;
  public final Provider storageDepsProvider;
  public final Provider listProvider4;
  public final Provider sharedValueSetProvider;
  public final Provider visibilityProvider;
  public final Provider depsTaskProvider;
  public final Provider sharedValueReaderProvider;
  public final Provider depsSnapshotProvider;
  public final Provider depsSnapshotTaskProvider;
  public final Provider contextTaskProvider;
  public final Provider depsStateReaderProvider;
  public final Provider adOptionsReaderProvider;
  public final Provider executorSettingsProvider;
  public final Provider runnerContextProvider;
  public final Provider webContextProvider;
  public final Provider webTaskProvider;
  public final Provider executorContextProvider;
  public final Provider contextValueProvider;
  public final Provider runnerSettingProvider;
  public final Provider keySettingsProvider;
  public final Provider runnerReaderProvider;
  public final Provider browserTaskProvider;
  public final Provider historyTaskProvider;
  public final Provider visibilitySettingProvider;
  public final Provider eventReporterProvider;
  public final Provider runnerContextTaskProvider;
  public final Provider placementOptionsProvider;
  public final Provider placementReaderProvider;
  public final Provider defaultConfigProvider;
  public final Provider locationSettingsProvider;
  public final Provider inspectorRunnerProvider;
  public final Provider viewEventProvider;
  public final Provider depsRunnerProvider;
  public final Provider historyProvider;
  public final Provider gestureLoaderProvider;
  public final Provider contextReaderProvider;
  public final Provider contextDepsProvider;
  /**
   * Set built from 36 providers: one added as a collection and 35 as single entries. It is handed
   * to ComponentSetFactory.
   */
  public final Provider componentGraph;
  public final Provider componentSetProvider;
  public final Provider adRequestLoaderProvider;
  public final Provider queryLoaderProvider;
  public final Provider scheduledQueryProvider;
  public final Provider queryTaskRunnerProvider;
  public final Provider listProvider5;
  public final Provider rendererHandlerProvider;
  public final Provider depsInfoProvider;
  public final Provider displayProvider;
  public final Provider webViewProvider;
  public final Provider selfProvider;
  public final Provider componentContextProvider;
  public final Provider visibilityReaderProvider;
  public final Provider rtbRendererProvider;
  public final Provider updateTrackerProvider;
  public final Provider errorHandlerProvider;
  public final Provider renderSessionProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider componentRunnerProvider;
  public final Provider thirdPartyRendererProvider;
  /**
   * Three renderer providers keyed by renderer name. AdRendererFactory reaches it only through
   * lazyCacheSlot.
   */
  public final Provider rendererMap;
  public final Provider lazyCacheSlot;
  public final Provider adRendererProvider;
  public final Provider unitStorageProvider;
  public final Provider lazyRequestSlot;
  public final Provider requestSetProvider;
  public final Provider lazyBidSlot;
  /**
   * Built from null and passed to the app-open loader factory directly after lazyBidSlot.
   */
  public final Provider lazyTokenSlot;
  public final Provider requestGateProvider;
  public final Provider validatorProvider;
  public final Provider requestValidatorProvider;
  public final Provider signalRequestProvider;
  public final Provider depsContextTaskProvider;
  public final Provider displayRequestProvider;
  public final Provider displaySignalProvider;
  /**
   * One-element list holding displaySignalProvider, consumed by bundleLoaderProvider.
   */
  public final Provider builtList1;
  public final Provider unitHandlerProvider;
  public final Provider lazyHeaderSlot;
  public final Provider uploadProvider;
  public final Provider clockUploadProvider;
  public final Provider adapterPolicyProvider;
  public final Provider dispatchStorageProvider;
  public final Provider hostSettingProvider;
  public final Provider inspectorConfigTaskProvider;
  public final Provider deviceRequestProvider;
  public final Provider lazyImpressionSlot;
  /**
   * Set of six single providers and two collection providers that signalBundleProvider is built
   * from.
   */
  public final Provider builtList2;
  public final Provider signalBundleProvider;
  public final Provider bundleLoaderProvider;
  public final Provider configRequestProvider;
  public final Provider displayConfigProvider;
  public final Provider displayLoaderProvider;
  public final Provider jsonRequestProvider;
  public final Provider validationRequestProvider;
  public final Provider displayValidationProvider;
  public final Provider bundleRendererProvider;
  public final Provider appOpenLoaderProvider;
  public final Provider dispatchRunnerProvider;
  public final Provider hostReaderProvider;
  public final Provider unitOptionsProvider;
  public final Provider dispatchViewProvider;
  public final Provider hostStateProvider;
  public final Provider depsStateProvider;
  public final Provider unitSettingsProvider;
  public final Provider lazyBannerSlot;
  public final Provider dispatchJobProvider;
  public final Provider hostConfigProvider;
  public final Provider hostOptionsProvider;
  public final Provider unitReaderProvider;
  public final Provider lazyVideoSlot;
  public final Provider dispatchExecutorProvider;
  public final Provider hostFlagProvider;
  public final Provider hostStatusProvider;
  public final Provider hostValueProvider;
  public final Provider unitRegistryProvider;
  public final Provider requestOptionsRunnerProvider;
  public final Provider adapterExecutorProvider;
  public final Provider dispatchQueueProvider;
  public final Provider hostListenerProvider;
  public final Provider hostInfoProvider;
  public final Provider scheduledQueryTaskProvider;
  public final Provider dispatchLoaderProvider;
  public final Provider hostInstanceProvider;
  public final Provider hostSetProvider;
  public final Provider hostSetHandlerProvider;
  public final Provider hostCallbackProvider;
  public final Provider hostSnapshotProvider;
  public final Provider hostDefaultValueProvider;
  public final Provider hostDetailsProvider;
  public final Provider hostDetailsSetProvider;
  public final Provider hostDetailsReaderProvider;
  public final Provider hostOverridesProvider;
  public final Provider hostDefaultsProvider;

  /**
   * The order of statements is the dependency order. Each factory receives the current value of
   * the fields it is given, so a line must stay after every line that assigns a field it reads.
   * The constructor itself calls get on no provider; it only wires objects together. Constructor
   * arguments enter the graph at one point each, such as signalRegistry in registryProvider,
   * eventSource in navigationProvider and clockSource in clockUploadProvider.
   */
  public AppOpenAdComponent(SignalGenerationComponent context, UnitProvider unitProvider, SignalRegistry signalRegistry, ClockSource clockSource, DispatchSource dispatchSource, HostHolder host, DepsHolder deps, EventSource eventSource, HostBinding hostBinding, AdOptions adOptions, PlacementOptions placementOptions) {
    this.context = context;
    this.deps = deps;
    this.host = host;
    this.depsWrapper = new DepsModule(deps);
    // The tracking link is built first because rendererFactory, componentSetProvider,
    // updateTrackerProvider, adRendererProvider, displaySignalProvider, bundleRendererProvider and
    // getAdapter all read trackingProvider.
    Provider trackingFactory = new ForwardingFactory(context.trackingSource, 5);
    Object uninitialized = CachedProvider.UNINITIALIZED;
    // Wraps the factory in CachedProvider unless it already is one, so an existing CachedProvider
    // is reused rather than wrapped twice. The same test-and-wrap step repeats for each cached
    // link below, and later lines use CachedProvider.wrap for the same purpose.
    this.trackingProvider = trackingFactory instanceof CachedProvider ? trackingFactory : new CachedProvider(trackingFactory);
    // Static default config, cached once here and then shared by processorFactory,
    // inspectorConfigFactory, configSettingFactory and defaultConfigProvider.
    Provider configSource = SignalDefaults.CONFIG;
    this.configProvider = configSource instanceof CachedProvider ? configSource : new CachedProvider(configSource);
    // A single static instance passed to several consumers: processorFactory, rendererFactory,
    // listProvider4, eventReporterProvider, locationSettingsProvider and viewEventProvider.
    SharedValueProvider sharedValue = CommonProviders.SHARED_VALUE;
    // ProcessorFactory is a general-purpose factory. It is used again for requestParamsFactory
    // with different sources and a different trailing integer, so the argument list and the
    // integer decide what each instance builds.
    Provider processorFactory = new ProcessorFactory(context.adapterSource, context.settingsSource, this.depsWrapper, this.configProvider, sharedValue, 3);
    this.processorProvider = !(processorFactory instanceof CachedProvider) ? new CachedProvider(processorFactory) : processorFactory;
    // One static task runner passed to most of the factories below. The separate
    // ConfigDefaults.RUNNER is read later and goes only to firstPartyRendererProvider.
    TaskRunner taskRunner = SignalSources.TASK_RUNNER;
    // Not cached, and read only by the app-open loader factory. It needs both trackingProvider and
    // processorProvider assigned above.
    this.rendererFactory = new RendererSetupFactory(context.viewSource, context.contextProvider, context.executorSource, this.depsWrapper, taskRunner, sharedValue, this.trackingProvider, this.processorProvider);
    this.requestContextProvider = new RequestContextFactory(context.contextProvider);
    Provider defaultSettings = DefaultSettings.SOURCE;
    this.defaultSettingsProvider = !(defaultSettings instanceof CachedProvider) ? new CachedProvider(defaultSettings) : defaultSettings;
    ParamsSource paramsSource = SignalSources.PARAMS;
    // Depends on requestContextProvider and defaultSettingsProvider from the previous lines. The
    // resulting requestParamsProvider later feeds signalCollectorProvider, requestOptionsFactory
    // and renderSessionFactory.
    Provider requestParamsFactory = new ProcessorFactory(context.contextProvider, this.requestContextProvider, context.executorSource, paramsSource, this.defaultSettingsProvider, 2);
    this.requestParamsProvider = !(requestParamsFactory instanceof CachedProvider) ? new CachedProvider(requestParamsFactory) : requestParamsFactory;
    Provider signalsSource = SignalSources.SIGNALS;
    this.signalsProvider = !(signalsSource instanceof CachedProvider) ? new CachedProvider(signalsSource) : signalsSource;
    Provider rendererSource = CommonProviders.RENDERER_SOURCE;
    this.rendererProvider = !(rendererSource instanceof CachedProvider) ? new CachedProvider(rendererSource) : rendererSource;
    int mapSize = ProviderMap.DEFAULT_SIZE;
    // LinkedHashMap keeps insertion order, so SIGNALS iterates before RENDERER. MapSizes.capacity
    // is given the number of entries put, 2 here, as it is for the 7- and 3-entry maps later.
    LinkedHashMap sourceMap = new LinkedHashMap<>(MapSizes.capacity(2));
    sourceMap.put(SignalSourceType.SIGNALS, this.signalsProvider);
    sourceMap.put(SignalSourceType.RENDERER, this.rendererProvider);
    this.providerMap = new ProviderMap(sourceMap);
    this.signalCollectorProvider = new SignalCollectorFactory(this.requestParamsProvider, this.providerMap);
    // The signal collector is wrapped into a cached task here, and that task becomes the first
    // entry of signalTasks further down.
    Provider signalTaskFactory = new TaskFactory(taskRunner, this.signalCollectorProvider, 2);
    this.signalTaskProvider = !(signalTaskFactory instanceof CachedProvider) ? new CachedProvider(signalTaskFactory) : signalTaskFactory;
    int setSize = ProviderSet.DEFAULT_SIZE;
    // The first list holds two static sources and the second list is empty. The same two-list
    // ProviderSet form is used for listProvider2, listProvider3, listProvider4 and listProvider5.
    ArrayList extraSources = new ArrayList<>(2);
    List noExtraCollections = Collections.emptyList();
    extraSources.add(SourceDefaults.SOURCE);
    extraSources.add(SignalSources.EXTRA_SIGNALS);
    this.listProvider = new ProviderSet(extraSources, noExtraCollections);
    // Combines the processor, the two static extra sources and the parent's storage source. It is
    // only consumed by signalJobFactory.
    Provider storageTaskFactory = new StorageTaskFactory(this.processorProvider, this.listProvider, context.storageSource, 4);
    this.storageTaskProvider = !(storageTaskFactory instanceof CachedProvider) ? new CachedProvider(storageTaskFactory) : storageTaskFactory;
    ArrayList rendererSources = new ArrayList<>(1);
    List noRendererCollections = Collections.emptyList();
    rendererSources.add(RendererDefaults.SOURCE);
    this.listProvider2 = new ProviderSet(rendererSources, noRendererCollections);
    Provider settingsReaderFactory = new SettingsReaderFactory(this.defaultSettingsProvider, 3);
    this.settingsReaderProvider = !(settingsReaderFactory instanceof CachedProvider) ? new CachedProvider(settingsReaderFactory) : settingsReaderFactory;
    // Joins the single renderer default source from listProvider2 with the cached settings reader.
    // The cached result is the third input of signalJobFactory.
    Provider combinedFactory = new CombinedFactory(this.listProvider2, this.settingsReaderProvider, 6);
    this.combinedSignalProvider = !(combinedFactory instanceof CachedProvider) ? new CachedProvider(combinedFactory) : combinedFactory;
    Provider signalJobFactory = new SignalJobFactory(this.storageTaskProvider, taskRunner, this.combinedSignalProvider, 3);
    this.signalJobProvider = !(signalJobFactory instanceof CachedProvider) ? new CachedProvider(signalJobFactory) : signalJobFactory;
    // Cached layout link built from the parent's layout and view sources. Every dispatch-related
    // factory pairs it with dispatchSource and taskRunner, both here and in the later dispatch
    // providers.
    Provider layoutFactory = new TaskFactory(context.layoutSource, context.viewSource, 3);
    this.layoutProvider = !(layoutFactory instanceof CachedProvider) ? new CachedProvider(layoutFactory) : layoutFactory;
    // dispatchSource first enters the graph here, paired with the cached layout link.
    this.dispatchTaskProvider = new DispatchTaskFactory(dispatchSource, this.layoutProvider, taskRunner, 2);
    Provider flags = ConfigDefaults.FLAGS;
    this.flagsProvider = !(flags instanceof CachedProvider) ? new CachedProvider(flags) : flags;
    // Query chain: builder, then resource, then scheduler, then gate, which adds the flags, then a
    // cached task. queryResourceProvider is reused later by queryLoaderProvider, so it must keep
    // its place before that line.
    this.queryBuilderProvider = new QueryBuilderFactory(context.contextProvider);
    this.queryResourceProvider = new QueryResourceFactory(this.queryBuilderProvider, context.resourceSource);
    this.querySchedulerProvider = new QuerySchedulerFactory(this.queryResourceProvider, context.scheduleSource);
    this.queryGateProvider = new QueryGateFactory(this.flagsProvider, this.querySchedulerProvider);
    Provider queryTaskFactory = new TaskFactory(this.queryGateProvider, taskRunner, 6);
    this.queryTaskProvider = !(queryTaskFactory instanceof CachedProvider) ? new CachedProvider(queryTaskFactory) : queryTaskFactory;
    // The adds are interleaved, but each list ends in a fixed order. signalJobs is
    // [signalJobProvider, queryTaskProvider] and signalTasks is [signalTaskProvider,
    // dispatchTaskProvider]. signalJobs is passed to ProviderSet first.
    ArrayList signalJobs = new ArrayList<>(2);
    ArrayList signalTasks = new ArrayList<>(2);
    signalTasks.add(this.signalTaskProvider);
    signalJobs.add(this.signalJobProvider);
    signalTasks.add(this.dispatchTaskProvider);
    signalJobs.add(this.queryTaskProvider);
    this.listProvider3 = new ProviderSet(signalJobs, signalTasks);
    this.signalSetProvider = new SignalSetWrapper(this.listProvider3);
    // Central cached loader. Eight later providers take it: the loader context, the ad request
    // loader, the RTB and third-party renderers, the ad renderer, the display loader, the bundle
    // renderer and the app-open loader.
    Provider signalLoaderFactory = new SignalLoaderFactory(taskRunner, context.timeSource, this.signalSetProvider, 5);
    this.signalLoaderProvider = !(signalLoaderFactory instanceof CachedProvider) ? new CachedProvider(signalLoaderFactory) : signalLoaderFactory;
    this.appMeasurementNpaSetter = new MeasurementHandlerFactory(context.measurementSource, 0);
    this.inspectorDataSetter = new InspectorHandlerFactory(context.inspectorSource, 0);
    // The string keys are the names the handlers are registered under, so renaming one changes
    // which handler any lookup by that name finds.
    LinkedHashMap actions = new LinkedHashMap<>(MapSizes.capacity(2));
    actions.put("setAppMeasurementNPA", this.appMeasurementNpaSetter);
    actions.put("setInspectorServerData", this.inspectorDataSetter);
    this.actionMap = new ProviderMap(actions);
    // Cached because deps-context data is read by many factories, from the cookie setter through
    // the event reporter, web view and renderers.
    Provider depsContextFactory = new DepsContextFactory(deps, context.contextProvider, 1);
    this.depsContextProvider = !(depsContextFactory instanceof CachedProvider) ? new CachedProvider(depsContextFactory) : depsContextFactory;
    this.cookieSetter = new ContentSettingFactory(this.depsContextProvider, 1);
    this.renderInBrowserSetter = new BrowserSettingFactory(context.browserSource, 0);
    // Of the seven setting handlers, only the content-URL opt-out one is cached. The other six are
    // stored as new factory instances.
    Provider contentUrlFactory = new OptOutSettingFactory(context.scheduleSource, 0);
    this.contentUrlOptOutSetter = !(contentUrlFactory instanceof CachedProvider) ? new CachedProvider(contentUrlFactory) : contentUrlFactory;
    this.contentVerticalOptOutSetter = new ContentSettingFactory(context.scheduleSource, 0);
    this.consentConfigSetter = new ConsentConfigFactory(context.contextProvider, 1);
    this.inspectorGestureProvider = new InspectorSettingFactory(context.inspectorSource, 0);
    this.testModeSetter = new InspectorSettingFactory(context.inspectorSource, 1);
    // Seven puts match the capacity request of 7. The insertion order here is the iteration order
    // of gestureMap.
    LinkedHashMap settingHandlers = new LinkedHashMap<>(MapSizes.capacity(7));
    settingHandlers.put("setCookie", this.cookieSetter);
    settingHandlers.put("setRenderInBrowser", this.renderInBrowserSetter);
    settingHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetter);
    settingHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetter);
    settingHandlers.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
    settingHandlers.put("setInspectorGesture", this.inspectorGestureProvider);
    settingHandlers.put("setTestMode", this.testModeSetter);
    this.gestureMap = new ProviderMap(settingHandlers);
    // The resulting action handler is one of the fourteen inputs of the app-open loader factory.
    this.actionHandlerProvider = new ActionHandlerFactory(this.actionMap, this.gestureMap);
    // The policy link takes four parent sources and is then combined with the cached config
    // setting, eventSource, storage and navigation sources into the cached navigationProvider. The
    // web view and the ad renderer both read navigationProvider.
    this.policyProvider = new PolicyFactory(context.cacheSource, context.uriSource, context.analyticsSource, context.policySource);
    Provider configSettingFactory = new InspectorSettingFactory(this.configProvider, 6);
    this.configSettingProvider = configSettingFactory instanceof CachedProvider ? configSettingFactory : new CachedProvider(configSettingFactory);
    Provider navigationFactory = new NavigationFactory(eventSource, context.storageSource, this.policyProvider, this.configSettingProvider, context.navigationSource);
    this.navigationProvider = !(navigationFactory instanceof CachedProvider) ? new CachedProvider(navigationFactory) : navigationFactory;
    Provider contextSettingsFactory = new ContextTaskFactory(context.contextProvider, context.settingsSource, 5);
    this.contextSettingsProvider = !(contextSettingsFactory instanceof CachedProvider) ? new CachedProvider(contextSettingsFactory) : contextSettingsFactory;
    // signalRegistry enters the graph only here. RegistryFactory is reused later with host and
    // with unitProvider as its first argument.
    this.registryProvider = new RegistryFactory(signalRegistry, this.contextSettingsProvider, 3);
    // adOptions enters the graph only here. Its provider feeds requestOptionsFactory and
    // adOptionsReaderProvider.
    this.adOptionsProvider = InstanceProvider.ofNullable(adOptions);
    Provider requestOptionsFactory = new OptionsFactory(this.requestParamsProvider, this.adOptionsProvider, 4);
    // Cached request options. Besides the task on the next line, they feed five lazy or wrapped
    // links later: the request, header, banner, video and options-runner providers.
    this.requestOptionsProvider = !(requestOptionsFactory instanceof CachedProvider) ? new CachedProvider(requestOptionsFactory) : requestOptionsFactory;
    Provider requestOptionsTaskFactory = new ContextTaskFactory(this.requestOptionsProvider, taskRunner, 1);
    this.requestOptionsTaskProvider = !(requestOptionsTaskFactory instanceof CachedProvider) ? new CachedProvider(requestOptionsTaskFactory) : requestOptionsTaskFactory;
    // The cached adapter and policy settings form the adapter loader. Both links are reused later
    // by adapterPolicyProvider and adapterExecutorProvider.
    Provider adapterFactory = new AdapterFactory(this.processorProvider, context.adapterSource, 5);
    this.adapterProvider = !(adapterFactory instanceof CachedProvider) ? new CachedProvider(adapterFactory) : adapterFactory;
    Provider policySettingsFactory = new PolicySettingsFactory(this.settingsReaderProvider, context.policySource, context.settingsSource, 0);
    this.policySettingsProvider = !(policySettingsFactory instanceof CachedProvider) ? new CachedProvider(policySettingsFactory) : policySettingsFactory;
    Provider adapterLoaderFactory = new SignalLoaderFactory(this.adapterProvider, taskRunner, this.policySettingsProvider, 3);
    this.adapterLoaderProvider = !(adapterLoaderFactory instanceof CachedProvider) ? new CachedProvider(adapterLoaderFactory) : adapterLoaderFactory;
    this.dispatchLayoutProvider = new DispatchLayoutFactory(dispatchSource, this.layoutProvider, taskRunner);
    // Trailing integer 0. A separate HostFactory with 1 is built near the end for hostSetProvider,
    // so the two are distinct instances.
    this.hostProvider = new HostFactory(host, 0);
    Provider inspectorConfigFactory = new StorageTaskFactory(context.inspectorSource, this.depsWrapper, this.configProvider, 5);
    this.inspectorConfigProvider = !(inspectorConfigFactory instanceof CachedProvider) ? new CachedProvider(inspectorConfigFactory) : inspectorConfigFactory;
    this.inspectorTaskProvider = new AdapterFactory(this.inspectorConfigProvider, taskRunner, 7);
    // The reader wraps the cached deps context, and the state link combines both of them. The
    // state link is one of the inputs of adRequestLoaderProvider.
    this.depsReaderProvider = new DepsContextReader(this.depsContextProvider);
    Provider depsContextStateFactory = new AdapterFactory(this.depsContextProvider, this.depsReaderProvider, 8);
    this.depsContextStateProvider = !(depsContextStateFactory instanceof CachedProvider) ? new CachedProvider(depsContextStateFactory) : depsContextStateFactory;
    // Pairs the central signal loader with the deps context. It is also passed to
    // adRequestLoaderProvider.
    Provider loaderContextFactory = new TaskFactory(this.signalLoaderProvider, this.depsContextProvider, 5);
    this.loaderContextProvider = !(loaderContextFactory instanceof CachedProvider) ? new CachedProvider(loaderContextFactory) : loaderContextFactory;
    this.runnerHandlerProvider = new InspectorHandlerFactory(taskRunner, 6);
    // Becomes the single collection entry of componentBuilder below.
    this.timedHandlerProvider = new OptionsFactory(this.runnerHandlerProvider, context.timeSource, 5);
    // Storage chain: storage settings, then the cached storageProvider, then depsStorageProvider,
    // then storageProcessorProvider. storageProvider is reused by every unit* factory later on.
    Provider storageSettingsFactory = new StorageTaskFactory(context.storageSource, context.settingsSource, this.depsWrapper, 0);
    this.storageSettingsProvider = !(storageSettingsFactory instanceof CachedProvider) ? new CachedProvider(storageSettingsFactory) : storageSettingsFactory;
    Provider storageFactory = new OptionsFactory(context.storageSource, this.storageSettingsProvider, 0);
    this.storageProvider = storageFactory instanceof CachedProvider ? storageFactory : new CachedProvider(storageFactory);
    this.depsStorageProvider = new DepsStorageFactory(deps, this.storageProvider);
    this.storageProcessorProvider = new StorageProcessorFactory(this.depsStorageProvider, context.windowSource, this.storageProvider, this.contextSettingsProvider, this.depsWrapper, this.processorProvider);
    this.notificationProvider = new NotificationFactory(context.notificationSource, this.depsWrapper, context.contextProvider, context.historySource, 3);
    this.storageDepsProvider = new ContextTaskFactory(context.storageSource, this.depsWrapper, 3);
    // One-element list holding the shared value. It backs both sharedValueSetProvider and
    // sharedValueReaderProvider.
    List sharedValues = new ArrayList<>(1);
    List noSharedCollections = Collections.emptyList();
    sharedValues.add(sharedValue);
    this.listProvider4 = new ProviderSet(sharedValues, noSharedCollections);
    this.sharedValueSetProvider = new ContextSetFactory(taskRunner, context.contextProvider, this.listProvider4, 2);
    // The providers from here to the component builder are not cached. Each is created only to be
    // added to componentBuilder.
    this.visibilityProvider = new VisibilityFactory(taskRunner, context.deviceProvider, context.jobSource, context.outputSource, 3);
    this.depsTaskProvider = new AdapterFactory(this.depsContextProvider, taskRunner, 11);
    this.sharedValueReaderProvider = new OptOutSettingFactory(this.listProvider4, 2);
    this.depsSnapshotProvider = new DepsReader(deps);
    this.depsSnapshotTaskProvider = new AdapterFactory(taskRunner, this.depsSnapshotProvider, 12);
    this.contextTaskProvider = new ContextRunnerFactory(context.contextProvider, taskRunner, 5);
    this.depsStateReaderProvider = new ContextRunnerFactory(this.depsReaderProvider, this.depsContextStateProvider, 6);
    this.adOptionsReaderProvider = new ForwardingFactory(this.adOptionsProvider, 4);
    this.executorSettingsProvider = new ExecutorSettingsFactory(taskRunner, this.depsWrapper, context.executorSource, context.settingsSource, 0);
    this.runnerContextProvider = new RunnerContextFactory(taskRunner, context.contextProvider, 10);
    Provider webContextFactory = new ContextSetFactory(context.webSource, context.contextProvider, taskRunner, 1);
    this.webContextProvider = !(webContextFactory instanceof CachedProvider) ? new CachedProvider(webContextFactory) : webContextFactory;
    this.webTaskProvider = new WebTaskFactory(this.webContextProvider, taskRunner, 8);
    this.executorContextProvider = new ExecutorContextFactory(taskRunner, context.contextProvider, context.executorSource, 5);
    this.contextValueProvider = new CombinedFactory(taskRunner, context.contextProvider, 7);
    this.runnerSettingProvider = new InspectorSettingFactory(taskRunner, 7);
    this.keySettingsProvider = new PolicySettingsFactory(context.keySource, taskRunner, context.contextProvider, 1);
    this.runnerReaderProvider = new SettingsReaderFactory(taskRunner, 6);
    this.browserTaskProvider = new TaskFactory(taskRunner, context.browserSource, 7);
    this.historyTaskProvider = new AdapterFactory(taskRunner, context.historySource, 9);
    // Cached visibility setting, assigned before the event reporter because that factory and
    // visibilityReaderProvider both read it.
    Provider visibilitySettingFactory = new BrowserSettingFactory(context.deviceProvider, 1);
    this.visibilitySettingProvider = visibilitySettingFactory instanceof CachedProvider ? visibilitySettingFactory : new CachedProvider(visibilitySettingFactory);
    this.eventReporterProvider = new EventReporterFactory(taskRunner, context.timeSource, sharedValue, context.extrasSource, this.depsContextProvider, this.depsWrapper, this.visibilitySettingProvider, context.deviceProvider, context.eventSource, 1);
    this.runnerContextTaskProvider = new ContextRunnerFactory(taskRunner, context.contextProvider, 7);
    // placementOptions enters the graph only here, through placementReaderProvider.
    this.placementOptionsProvider = InstanceProvider.ofNullable(placementOptions);
    this.placementReaderProvider = new SettingsReaderFactory(this.placementOptionsProvider, 5);
    this.defaultConfigProvider = new TaskFactory(this.defaultSettingsProvider, this.configProvider, 8);
    this.locationSettingsProvider = new ExecutorSettingsFactory(taskRunner, context.locationSource, this.depsWrapper, sharedValue, 1);
    this.inspectorRunnerProvider = new InspectorTaskFactory(taskRunner, context.inspectorSource, 2);
    this.viewEventProvider = new ViewEventFactory(taskRunner, context.timeSource, sharedValue, this.depsContextProvider, this.depsWrapper, context.viewSource);
    this.depsRunnerProvider = new DepsTaskFactory(taskRunner, this.depsWrapper, 8);
    this.historyProvider = new HistoryFactory(context.contextProvider, context.historySource, context.timeSource, taskRunner, 4);
    this.gestureLoaderProvider = new SignalLoaderFactory(taskRunner, this.depsWrapper, context.gestureSource, 4);
    this.contextReaderProvider = new SettingsReaderFactory(context.contextProvider, 4);
    this.contextDepsProvider = new ExecutorContextFactory(context.contextProvider, taskRunner, this.depsWrapper, 4);
    // One collection provider and 35 single providers; the last ones go straight into the builder's list
    ProviderSetBuilder componentBuilder = new ProviderSetBuilder(35, 1);
    // The 1 in the builder's second argument is this single addCollection. The 24 add calls below
    // plus the 11 direct appends give the 35 single providers.
    componentBuilder.addCollection(this.timedHandlerProvider);
    componentBuilder.add(this.storageProcessorProvider);
    componentBuilder.add(this.notificationProvider);
    componentBuilder.add(this.storageDepsProvider);
    componentBuilder.add(this.sharedValueSetProvider);
    componentBuilder.add(this.visibilityProvider);
    componentBuilder.add(this.depsTaskProvider);
    componentBuilder.add(this.sharedValueReaderProvider);
    componentBuilder.add(this.depsSnapshotTaskProvider);
    componentBuilder.add(this.contextTaskProvider);
    componentBuilder.add(this.depsStateReaderProvider);
    componentBuilder.add(this.adOptionsReaderProvider);
    componentBuilder.add(this.executorSettingsProvider);
    componentBuilder.add(this.runnerContextProvider);
    componentBuilder.add(this.webTaskProvider);
    componentBuilder.add(this.executorContextProvider);
    // Parent sources added unchanged, without a factory around them, like context.queueSource two
    // lines below.
    componentBuilder.add(this.context.notificationSource);
    componentBuilder.add(this.contextValueProvider);
    componentBuilder.add(this.context.queueSource);
    componentBuilder.add(this.runnerSettingProvider);
    componentBuilder.add(this.keySettingsProvider);
    componentBuilder.add(this.runnerReaderProvider);
    componentBuilder.add(this.browserTaskProvider);
    componentBuilder.add(this.historyTaskProvider);
    componentBuilder.add(this.eventReporterProvider);
    ((List) componentBuilder.providers).add(this.runnerContextTaskProvider);
    ((List) componentBuilder.providers).add(this.placementReaderProvider);
    ((List) componentBuilder.providers).add(this.defaultConfigProvider);
    ((List) componentBuilder.providers).add(this.locationSettingsProvider);
    ((List) componentBuilder.providers).add(this.inspectorRunnerProvider);
    ((List) componentBuilder.providers).add(this.viewEventProvider);
    ((List) componentBuilder.providers).add(this.depsRunnerProvider);
    ((List) componentBuilder.providers).add(this.historyProvider);
    ((List) componentBuilder.providers).add(this.gestureLoaderProvider);
    ((List) componentBuilder.providers).add(this.contextReaderProvider);
    ((List) componentBuilder.providers).add(this.contextDepsProvider);
    // The set is built only after all 36 contributors are in. componentSetProvider then joins it
    // with the context, runner, tracking and analytics sources.
    this.componentGraph = componentBuilder.build();
    this.componentSetProvider = new ComponentSetFactory(context.contextProvider, taskRunner, this.componentGraph, this.trackingProvider, context.analyticsSource);
    FlagSource flagSource = CommonProviders.FLAG_SOURCE;
    // Takes eleven inputs, all assigned above. The result feeds both queryLoaderProvider and the
    // app-open loader factory.
    this.adRequestLoaderProvider = new AdRequestLoaderFactory(this.signalLoaderProvider, context.executorSource, this.depsReaderProvider, this.requestContextProvider, flagSource, this.depsContextStateProvider, this.loaderContextProvider, context.scheduleSource, this.defaultSettingsProvider, this.componentSetProvider, this.depsWrapper);
    this.queryLoaderProvider = new QueryLoaderFactory(context.contextProvider, this.adRequestLoaderProvider, this.flagsProvider, this.queryResourceProvider, context.scheduleSource);
    // Cached scheduled query link. It feeds queryTaskRunnerProvider here and
    // scheduledQueryTaskProvider near the end.
    Provider scheduledQueryFactory = new RunnerContextFactory(this.queryLoaderProvider, context.scheduleSource, 9);
    this.scheduledQueryProvider = !(scheduledQueryFactory instanceof CachedProvider) ? new CachedProvider(scheduledQueryFactory) : scheduledQueryFactory;
    Provider queryTaskRunnerFactory = new WebTaskFactory(this.scheduledQueryProvider, taskRunner, 6);
    this.queryTaskRunnerProvider = !(queryTaskRunnerFactory instanceof CachedProvider) ? new CachedProvider(queryTaskRunnerFactory) : queryTaskRunnerFactory;
    // The capacities match the adds: five task providers and two collection providers. The
    // collection list holds dispatchLayoutProvider and hostProvider.
    List rendererTasks = new ArrayList<>(5);
    List rendererCollections = new ArrayList<>(2);
    rendererTasks.add(this.registryProvider);
    rendererTasks.add(this.requestOptionsTaskProvider);
    rendererTasks.add(this.adapterLoaderProvider);
    rendererCollections.add(this.dispatchLayoutProvider);
    rendererCollections.add(this.hostProvider);
    rendererTasks.add(this.inspectorTaskProvider);
    rendererTasks.add(this.queryTaskRunnerProvider);
    this.listProvider5 = new ProviderSet(rendererTasks, rendererCollections);
    // Cached renderer handler built from host and the five-plus-two provider set. getRenderer
    // returns its value.
    Provider rendererHandlerFactory = new RegistryFactory(host, this.listProvider5, 1);
    this.rendererHandlerProvider = !(rendererHandlerFactory instanceof CachedProvider) ? new CachedProvider(rendererHandlerFactory) : rendererHandlerFactory;
    this.depsInfoProvider = new DepsInfoFactory(deps);
    Provider display = SignalSources.DISPLAY;
    this.displayProvider = display instanceof CachedProvider ? display : new CachedProvider(display);
    // Cached web view link with nine inputs, among them navigation, deps storage and display. It
    // is one of the inputs of adRendererProvider.
    Provider webViewFactory = new WebViewFactory(this.navigationProvider, context.executorSource, this.depsStorageProvider, context.windowSource, this.depsContextProvider, this.depsInfoProvider, this.displayProvider, context.storageSource, context.webSource);
    this.webViewProvider = !(webViewFactory instanceof CachedProvider) ? new CachedProvider(webViewFactory) : webViewFactory;
    // Wraps this component, already set by its field initializer, so later factories can receive
    // the component.
    this.selfProvider = InstanceProvider.of(this.self);
    this.componentContextProvider = new ComponentContextFactory(this.depsContextProvider, this.selfProvider);
    this.visibilityReaderProvider = new VisibilityReaderFactory(this.visibilitySettingProvider);
    // RTB renderer built from the central signal loader, the parent loader source, the component
    // context and the visibility reader.
    this.rtbRendererProvider = new RtbRendererFactory(this.signalLoaderProvider, context.loaderSource, this.componentContextProvider, this.visibilityReaderProvider, 0);
    Provider updateTrackerFactory = new NotificationFactory(context.contextProvider, context.timeSource, context.updateSource, this.trackingProvider, 0);
    this.updateTrackerProvider = updateTrackerFactory instanceof CachedProvider ? updateTrackerFactory : new CachedProvider(updateTrackerFactory);
    this.errorHandlerProvider = new ConsentConfigFactory(context.errorSource, 3);
    ConfigValueFactory sessionConfig = ConfigDefaults.SESSION_CONFIG;
    // Uses the static session config and the cached update tracker. The cached session feeds only
    // firstPartyRendererProvider.
    Provider renderSessionFactory = new RenderSessionFactory(sessionConfig, this.depsContextProvider, context.webSource, this.updateTrackerProvider, context.executorSource, context.exchangeSource, this.requestParamsProvider, this.errorHandlerProvider);
    this.renderSessionProvider = renderSessionFactory instanceof CachedProvider ? renderSessionFactory : new CachedProvider(renderSessionFactory);
    TaskRunner configRunner = ConfigDefaults.RUNNER;
    this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.selfProvider, this.depsContextProvider, context.querySource, this.renderSessionProvider, this.depsWrapper, context.executorSource, configRunner, 0);
    this.componentRunnerProvider = new StorageTaskFactory(this.depsContextProvider, this.selfProvider, taskRunner, 6);
    this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(this.signalLoaderProvider, context.loaderSource, context.videoSource, this.componentRunnerProvider);
    // Three renderers keyed by the names under which the ad renderer looks them up. Insertion
    // order follows the put calls.
    LinkedHashMap renderers = new LinkedHashMap<>(MapSizes.capacity(3));
    renderers.put("RtbRendererAppOpenInterstitial", this.rtbRendererProvider);
    renderers.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererProvider);
    renderers.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererProvider);
    this.rendererMap = new ProviderMap(renderers);
    // Wraps a forwarding factory over rendererMap, so AdRendererFactory reaches the renderer map
    // only through a cached link.
    this.lazyCacheSlot = CachedProvider.wrap(new ForwardingFactory(this.rendererMap, 0));
    // SignalGenerationComponent exposes further sources through static accessors taking the
    // parent. Each consumer below fetches its own copy into a separate local.
    Provider mediationSource = SignalGenerationComponent.mediationSource(context);
    Provider rendererConfigurationSource = SignalGenerationComponent.configurationSource(context);
    // Eleven inputs, including rendererHandlerProvider, webViewProvider and lazyCacheSlot, so all
    // three must be assigned before this line.
    this.adRendererProvider = new AdRendererFactory(context.contextProvider, this.signalLoaderProvider, this.navigationProvider, this.rendererHandlerProvider, this.webViewProvider, mediationSource, this.lazyCacheSlot, taskRunner, rendererConfigurationSource, this.configSettingProvider, this.trackingProvider);
    this.unitStorageProvider = new UnitStorageFactory(unitProvider, this.storageProvider, 0);
    this.lazyRequestSlot = CachedProvider.wrap(new InspectorTaskFactory(this.requestOptionsProvider, taskRunner, 0));
    // Two single providers and no collections, matching builder(2, 0). lazyBidSlot forwards the
    // built set to the app-open loader.
    ProviderSetBuilder requestBuilder = ProviderSet.builder(2, 0);
    requestBuilder.add(this.unitStorageProvider);
    requestBuilder.add(this.lazyRequestSlot);
    this.requestSetProvider = requestBuilder.build();
    this.lazyBidSlot = CachedProvider.wrap(new ForwardingFactory(this.requestSetProvider, 2));
    // This null-backed provider is passed to the app-open loader factory right after lazyBidSlot.
    this.lazyTokenSlot = InstanceProvider.ofNullable(null);
    Provider gateRequestSource = SignalGenerationComponent.requestSource(context);
    this.requestGateProvider = new RequestGateFactory(gateRequestSource);
    Provider validationSource = SignalGenerationComponent.validationSource(context);
    this.validatorProvider = new ValidatorFactory(validationSource);
    Provider validatorRequestSource = SignalGenerationComponent.requestSource(context);
    TimeSource requestTimeSource = CommonFactories.timeSource();
    Provider environmentSource = SignalGenerationComponent.environmentSource(context);
    Provider orientationSource = SignalGenerationComponent.orientationSource(context);
    ReportingConfig reportingConfig = ConfigDefaults.REPORTING;
    Provider validatorReportingSource = SignalGenerationComponent.reportingSource(context);
    // validatorProvider and reportingConfig are reused by validationRequestProvider below. This
    // request validator is shared by signalRequestProvider and displayRequestProvider.
    this.requestValidatorProvider = new RequestValidatorFactory(validatorRequestSource, taskRunner, requestTimeSource, environmentSource, this.validatorProvider, orientationSource, reportingConfig, validatorReportingSource, 0);
    Provider signalReportingSource = SignalGenerationComponent.reportingSource(context);
    Provider signalRequestSource = SignalGenerationComponent.requestSource(context);
    Provider signalLogSource = SignalGenerationComponent.logSource(context);
    this.signalRequestProvider = new SignalRequestFactory(taskRunner, this.requestGateProvider, this.requestValidatorProvider, signalReportingSource, signalRequestSource, signalLogSource);
    this.depsContextTaskProvider = new DepsContextTaskFactory(this.depsContextProvider);
    // Static display defaults shared by the request, config and validation display factories.
    DisplaySource displayDefaults = SignalDefaults.DISPLAY;
    this.displayRequestProvider = new DisplayRequestFactory(displayDefaults, taskRunner, this.depsContextTaskProvider, this.requestValidatorProvider);
    Provider displayRequestSource = SignalGenerationComponent.requestSource(context);
    Provider displayConfigurationSource = SignalGenerationComponent.configurationSource(context);
    this.displaySignalProvider = new DisplaySignalFactory(displayRequestSource, this.depsWrapper, this.displayRequestProvider, taskRunner, displayConfigurationSource, this.flagsProvider, this.trackingProvider, 1);
    // Builds a one-element list holding the display signal, which becomes builtList1 for
    // bundleLoaderProvider.
    ProviderListBuilder displayBuilder = ProviderList.builder();
    displayBuilder.add(this.displaySignalProvider);
    this.builtList1 = displayBuilder.build();
    this.unitHandlerProvider = new UnitHandlerFactory(unitProvider, this.storageProvider, 1);
    this.lazyHeaderSlot = CachedProvider.wrap(new CombinedFactory(this.requestOptionsProvider, taskRunner, 5));
    Provider uploadRequestSource = SignalGenerationComponent.requestSource(context);
    Provider uploadLogSource = SignalGenerationComponent.logSource(context);
    Provider bidSource = SignalGenerationComponent.bidSource(context);
    Provider cookieSource = SignalGenerationComponent.cookieSource(context);
    Provider uploadReportingSource = SignalGenerationComponent.reportingSource(context);
    this.uploadProvider = CachedProvider.wrap(new UploadFactory(uploadRequestSource, this.depsWrapper, uploadLogSource, bidSource, cookieSource, uploadReportingSource));
    this.clockUploadProvider = CachedProvider.wrap(new UnitStorageFactory(clockSource, this.uploadProvider, 1));
    this.adapterPolicyProvider = CachedProvider.wrap(new StorageTaskFactory(this.adapterProvider, taskRunner, this.policySettingsProvider, 3));
    this.dispatchStorageProvider = new StorageTaskFactory(dispatchSource, this.layoutProvider, taskRunner);
    this.hostSettingProvider = new HostSettingFactory(host, 1);
    this.inspectorConfigTaskProvider = new ContextTaskFactory(this.inspectorConfigProvider, taskRunner, 2);
    Provider deviceRequestSource = SignalGenerationComponent.requestSource(context);
    Provider deviceSource = SignalGenerationComponent.deviceSource(context);
    this.deviceRequestProvider = new DeviceRequestFactory(deviceRequestSource, deviceSource);
    this.lazyImpressionSlot = CachedProvider.wrap(new ContextRunnerFactory(this.deviceRequestProvider, taskRunner, 4));
    // Six add calls and two addCollection calls match builder(6, 2). The mix of add and
    // addCollection calls decides which entries go in as collections.
    ProviderSetBuilder bundleBuilder = ProviderSet.builder(6, 2);
    bundleBuilder.add(this.unitHandlerProvider);
    bundleBuilder.add(this.lazyHeaderSlot);
    bundleBuilder.add(this.clockUploadProvider);
    bundleBuilder.add(this.adapterPolicyProvider);
    bundleBuilder.addCollection(this.dispatchStorageProvider);
    bundleBuilder.addCollection(this.hostSettingProvider);
    bundleBuilder.add(this.inspectorConfigTaskProvider);
    bundleBuilder.add(this.lazyImpressionSlot);
    this.builtList2 = bundleBuilder.build();
    // signalBundleProvider wraps builtList2 and is shared by bundleLoaderProvider and
    // bundleRendererProvider.
    this.signalBundleProvider = new SignalBundleFactory(this.builtList2);
    this.bundleLoaderProvider = new BundleLoaderFactory(this.builtList1, taskRunner, this.signalBundleProvider);
    Provider configRequestSource = SignalGenerationComponent.requestSource(context);
    Provider configRequestConfiguration = SignalGenerationComponent.configurationSource(context);
    this.configRequestProvider = new ConfigRequestFactory(configRequestSource, configRequestConfiguration);
    // Display config chain: request, then config, then loader. The loader pairs it with the
    // central signal loader.
    this.displayConfigProvider = new DisplayConfigFactory(displayDefaults, taskRunner, this.configRequestProvider);
    this.displayLoaderProvider = new DisplayLoaderFactory(taskRunner, this.displayConfigProvider, this.signalLoaderProvider);
    Provider jsonRequestSource = SignalGenerationComponent.requestSource(context);
    Provider jsonConfigurationSource = SignalGenerationComponent.configurationSource(context);
    this.jsonRequestProvider = new JsonRequestFactory(jsonRequestSource, jsonConfigurationSource);
    Provider validationRequestSource = SignalGenerationComponent.requestSource(context);
    Provider jsonSource = SignalGenerationComponent.jsonSource(context);
    Provider idSource = SignalGenerationComponent.idSource(context);
    TimeSource validationTimeSource = CommonFactories.timeSource();
    // Uses reportingConfig and validatorProvider from the request-validator setup and a second
    // time source from CommonFactories.
    this.validationRequestProvider = new ValidationRequestFactory(validationRequestSource, jsonSource, idSource, reportingConfig, this.validatorProvider, taskRunner, validationTimeSource);
    this.displayValidationProvider = new DisplayValidationFactory(displayDefaults, taskRunner, this.jsonRequestProvider, this.validationRequestProvider);
    Provider bundleLogSource = SignalGenerationComponent.logSource(context);
    Provider bundleReportingSource = SignalGenerationComponent.reportingSource(context);
    Provider bundleRequestSource = SignalGenerationComponent.requestSource(context);
    // Combines the signal bundle with display validation and the central loader. It is the last of
    // the fourteen inputs of the app-open loader.
    this.bundleRendererProvider = new BundleRendererFactory(this.signalBundleProvider, this.displayValidationProvider, this.signalLoaderProvider, this.depsWrapper, bundleLogSource, bundleReportingSource, this.trackingProvider, bundleRequestSource, taskRunner);
    // Cached app-open loader returned by getBidder. Its fourteen inputs include rendererFactory,
    // actionHandlerProvider, adRendererProvider, lazyBidSlot, lazyTokenSlot and
    // bundleRendererProvider, so each must be assigned above this line.
    this.appOpenLoaderProvider = CachedProvider.wrap(new AppOpenLoaderFactory(this.rendererFactory, this.depsWrapper, this.signalLoaderProvider, this.actionHandlerProvider, this.adRendererProvider, this.lazyBidSlot, this.lazyTokenSlot, this.signalRequestProvider, this.adRequestLoaderProvider, taskRunner, this.bundleLoaderProvider, this.configSettingProvider, this.displayLoaderProvider, this.bundleRendererProvider));
    // The remaining dispatch, host, unit and lazy providers are stored as public fields, and no
    // later line in this constructor reads them.
    this.dispatchRunnerProvider = new DispatchRunnerFactory(dispatchSource, this.layoutProvider, taskRunner);
    this.hostReaderProvider = new HostReaderFactory(host, 0);
    this.unitOptionsProvider = new UnitOptionsFactory(unitProvider, this.storageProvider, 2);
    this.dispatchViewProvider = new DispatchViewFactory(dispatchSource, this.layoutProvider, taskRunner);
    this.hostStateProvider = new HostStateFactory(host, 0);
    this.depsStateProvider = new DepsStateFactory(deps);
    this.unitSettingsProvider = new UnitSettingsFactory(unitProvider, this.storageProvider, 0);
    this.lazyBannerSlot = CachedProvider.wrap(new AdapterFactory(this.requestOptionsProvider, taskRunner, 4));
    this.dispatchJobProvider = new SignalJobFactory(dispatchSource, this.layoutProvider, taskRunner);
    this.hostConfigProvider = new HostConfigFactory(host, 0);
    this.hostOptionsProvider = new HostOptionsFactory(host, 1);
    this.unitReaderProvider = new UnitReaderFactory(unitProvider, this.storageProvider, 1);
    this.lazyVideoSlot = CachedProvider.wrap(new RunnerContextFactory(this.requestOptionsProvider, taskRunner, 5));
    this.dispatchExecutorProvider = new ExecutorContextFactory(dispatchSource, this.layoutProvider, taskRunner);
    this.hostFlagProvider = new HostSettingFactory(host, 0);
    this.hostStatusProvider = new HostStateFactory(host, 1);
    this.hostValueProvider = new HostValueFactory(host, 1);
    this.unitRegistryProvider = CachedProvider.wrap(new RegistryFactory(unitProvider, this.storageProvider, 0));
    this.requestOptionsRunnerProvider = CachedProvider.wrap(new OptionsFactory(this.requestOptionsProvider, taskRunner, 3));
    this.adapterExecutorProvider = CachedProvider.wrap(new ExecutorContextFactory(this.adapterProvider, taskRunner, this.policySettingsProvider, 2));
    this.dispatchQueueProvider = new DispatchQueueFactory(dispatchSource, this.layoutProvider, taskRunner, 1);
    this.hostListenerProvider = new HostListenerFactory(host, 2);
    this.hostInfoProvider = new HostInfoFactory(host, 0);
    this.scheduledQueryTaskProvider = CachedProvider.wrap(new DepsTaskFactory(this.scheduledQueryProvider, taskRunner, 7));
    this.dispatchLoaderProvider = new SignalLoaderFactory(dispatchSource, this.layoutProvider, taskRunner);
    this.hostInstanceProvider = new HostFactory(host, 1);
    // Two collection providers and no singles, matching builder(0, 2). The cached
    // hostSetHandlerProvider wraps the built set.
    ProviderSetBuilder hostBuilder = ProviderSet.builder(0, 2);
    hostBuilder.addCollection(this.dispatchLoaderProvider);
    hostBuilder.addCollection(this.hostInstanceProvider);
    this.hostSetProvider = hostBuilder.build();
    this.hostSetHandlerProvider = CachedProvider.wrap(new HostSetFactory(this.hostSetProvider, 2));
    this.hostCallbackProvider = new HostCallbackFactory(host, 0);
    this.hostSnapshotProvider = new HostSnapshotFactory(host);
    this.hostDefaultValueProvider = new HostValueFactory(host, 0);
    this.hostDetailsProvider = new HostInfoFactory(host, 1);
    // One collection provider, matching builder(0, 1). The built set is read through the cached
    // hostDetailsReaderProvider.
    ProviderSetBuilder detailsBuilder = ProviderSet.builder(0, 1);
    detailsBuilder.addCollection(this.hostDetailsProvider);
    this.hostDetailsSetProvider = detailsBuilder.build();
    this.hostDetailsReaderProvider = CachedProvider.wrap(new SettingsReaderFactory(this.hostDetailsSetProvider, 1));
    this.hostOverridesProvider = new HostConfigFactory(host, 1);
    this.hostDefaultsProvider = new HostOptionsFactory(host, 0);
  }

  /**
   * Creates a new AppOpenRequestComponent on every call. It receives the parent, this component
   * through self, and the request-specific holder and modules.
   */
  @Override
  public final AdRequestComponent createRequest(AdRequestHolder requestHolder, RequestModule requestModule, RequestOptionsModule optionsModule) {
    return new AppOpenRequestComponent(context, self, requestHolder, requestModule, optionsModule);
  }

  /**
   * Casts the cached app-open loader provider's value to AppOpenLoader.
   */
  @Override
  public final AppOpenLoader getBidder() {
    return (AppOpenLoader) appOpenLoaderProvider.get();
  }

  /**
   * Returns the cached renderer handler built from host and listProvider5.
   */
  @Override
  public final RendererHandler getRenderer() {
    return (RendererHandler) rendererHandlerProvider.get();
  }

  /**
   * Reads host.settings on each call, so it reflects the holder's current field rather than a
   * provider.
   */
  @Override
  public final AdSettings getSettings() {
    return host.settings;
  }

  /**
   * Calls the static DepsModule.provide with the raw deps on each call, not through the
   * depsWrapper instance.
   */
  @Override
  public final DepsLoader getLoader() {
    return DepsModule.provide(deps);
  }

  /**
   * Returns the cached tracking link's value cast to TrackingHandler. It is the same provider many
   * factories above received.
   */
  @Override
  public final TrackingHandler getAdapter() {
    return (TrackingHandler) trackingProvider.get();
  }
}
