/*
 * Builds the binding graph of the rendering component in one constructor pass. Each field is a
 * provider made from constructor arguments, from the module's providers, from static defaults, or
 * from fields assigned earlier. Many providers are wrapped in CachingProvider, either by an inline
 * instanceof test or through CachingProvider.cached. Groups of providers are collected into
 * SetProvider and MapProvider instances, keyed by SignalKind values or strings, and these
 * collections feed further factories. Two chains end the graph: rendererBinding, which
 * rendererService reads, and rootProvider, which rootService reads; serviceComponent hands the
 * module and this component to a new ServiceComponent.
 */
package app.rendering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/** Wires the bindings of the rendering component. */
public final class AppComponent extends BaseAppComponent {

  /**
   * Holds this component so it can be passed on as a value. Field initializers run before the
   * constructor body, so selfRef is already set when loaderWrapper and serviceComponent use it.
   * Fields read through it are all assigned only once the constructor has returned.
   */
  public final AppComponent selfRef = this;

  /**
   * Read by serviceComponent. Inside the constructor the parameter of the same name shadows it, so
   * module.xxx there reads the parameter, which is the same object once it is assigned.
   */
  public final SignalGenerationComponent module;
  /**
   * Stores the constructor argument. Inside the constructor, context names the parameter, and
   * inside serviceComponent it names that method's ExecutorModule parameter, not this field.
   */
  public final ComponentContext context;
  public final BindingProvider clientProvider;
  public final BindingProvider eventBridge;
  public final BindingProvider taskFactory;
  public final BindingProvider settingsProvider;
  public final BindingProvider requestFactory;
  public final BindingProvider cacheProvider;
  public final BindingProvider sessionProvider;
  public final BindingProvider tokenProvider;
  public final BindingProvider storageProvider;
  public final BindingProvider configProvider;
  public final BindingProvider adapterProvider;
  public final BindingProvider loaderProvider;
  public final BindingProvider timerProvider;
  public final BindingProvider pollerProvider;
  public final BindingProvider dispatcherProvider;
  public final BindingProvider networkProvider;
  public final BindingProvider uploaderProvider;
  public final BindingProvider validatorProvider;
  public final BindingProvider parserProvider;
  public final BindingProvider mapperProvider;
  public final BindingProvider signalsProvider;
  public final BindingProvider rendererProvider;
  /**
   * Map of two providers keyed by SignalKind. The backing LinkedHashMap keeps SIGNALS before
   * RENDERER; rendererRegistry is its only reader.
   */
  public final BindingProvider rendererMap;
  public final BindingProvider rendererRegistry;
  public final BindingProvider listenerProvider;
  /**
   * Set of two static interceptors with no collection providers; filterProvider is its only
   * reader.
   */
  public final BindingProvider interceptorList;
  public final BindingProvider filterProvider;
  public final BindingProvider handlerList;
  public final BindingProvider handlerProvider;
  public final BindingProvider chainProvider;
  public final BindingProvider observerProvider;
  public final BindingProvider featureProvider;
  public final BindingProvider batchProvider;
  public final BindingProvider queueProvider;
  public final BindingProvider schedulerProvider;
  public final BindingProvider pipelineProvider;
  public final BindingProvider retryProvider;
  /**
   * Holds four routes: chainProvider and retryProvider as single entries, listenerProvider and
   * observerProvider as collection entries. routeSelector is its only reader.
   */
  public final BindingProvider routeList;
  public final BindingProvider routeSelector;
  /**
   * Router shared by resolverProvider, adProvider, digestProvider, cipherProvider, chainFactory,
   * rendererRequest, chainMapper2, chainProvider3 and rootProvider. It is built from
   * routeSelector, so the whole route chain must exist before it.
   */
  public final BindingProvider routerProvider;
  public final BindingProvider bidProvider;
  public final BindingProvider lifecycleProvider;
  public final BindingProvider callbackProvider;
  public final BindingProvider resolverProvider;
  public final BindingProvider formatterProvider;
  public final BindingProvider exporterProvider;
  public final BindingProvider serializerProvider;
  public final BindingProvider codecProvider;
  public final BindingProvider dataProvider;
  public final BindingProvider holderProvider;
  public final BindingProvider subscriberProvider;
  public final BindingProvider publisherProvider;
  public final BindingProvider renderList;
  public final BindingProvider hookProvider;
  public final BindingProvider eventProvider;
  public final BindingProvider groupProvider;
  public final BindingProvider tagProvider;
  public final BindingProvider linkProvider;
  public final BindingProvider bundleProvider;
  public final BindingProvider keyProvider;
  public final BindingProvider pathProvider;
  public final BindingProvider encoderProvider;
  public final BindingProvider decoderProvider;
  public final BindingProvider hashProvider;
  public final BindingProvider labelProvider;
  public final BindingProvider modelProvider;
  public final BindingProvider stateProvider;
  public final BindingProvider viewProvider;
  public final BindingProvider themeProvider;
  public final BindingProvider styleProvider;
  public final BindingProvider layoutProvider;
  public final BindingProvider widgetProvider;
  public final BindingProvider iconProvider;
  public final BindingProvider imageProvider;
  public final BindingProvider bannerProvider;
  public final BindingProvider slotProvider;
  public final BindingProvider policyProvider;
  public final BindingProvider consentProvider;
  public final BindingProvider flagProvider;
  public final BindingProvider scopeProvider;
  public final BindingProvider authProvider;
  public final BindingProvider accountProvider;
  public final BindingProvider profileProvider;
  public final BindingProvider reportProvider;
  public final BindingProvider metricProvider;
  public final BindingProvider logProvider;
  public final BindingProvider traceProvider;
  /**
   * Set of 35 single providers, with exporterProvider as its one collection provider; pageProvider
   * is its only reader.
   */
  public final BindingProvider interceptorChain;
  public final BindingProvider optOutProvider;
  public final BindingProvider pageProvider;
  public final BindingProvider adProvider;
  public final BindingProvider bundleFactory;
  public final BindingProvider bundleLoader;
  /**
   * Last single entry of rendererChain, built over bundleLoader. Through it, the ad and page chain
   * reaches rendererBinding.
   */
  public final BindingProvider nullLoader;
  public final BindingProvider rendererChain;
  /**
   * Read by rendererService and also passed to rendererRequest.
   */
  public final BindingProvider rendererBinding;
  public final BindingProvider resolverBinding;
  public final BindingProvider bundleCodec;
  public final BindingProvider bundleStore;
  public final BindingProvider bundleMapper;
  public final BindingProvider bundleResolver;
  public final BindingProvider bundleUploader;
  public final BindingProvider bundleSet;
  public final BindingProvider signProvider;
  public final BindingProvider setupProvider;
  public final BindingProvider stepProvider;
  public final BindingProvider attestProvider;
  /**
   * Seven string-keyed providers, which inspectorProvider receives together with bundleMapper.
   */
  public final BindingProvider signatureMap;
  public final BindingProvider inspectorProvider;
  public final BindingProvider challengeProvider;
  public final BindingProvider nonceProvider;
  /**
   * Salt binding shared by loaderSet, chainBinding and rendererRequest.
   */
  public final BindingProvider saltProvider;
  public final BindingProvider hashBinding;
  public final BindingProvider loaderBinding;
  public final BindingProvider loaderSet;
  /**
   * Provider of this component itself. The signer, vault, first-party, chain runner and chain
   * store factories receive it.
   */
  public final BindingProvider loaderWrapper;
  public final BindingProvider signerProvider;
  public final BindingProvider verifierProvider;
  public final BindingProvider digestProvider;
  public final BindingProvider vaultProvider;
  public final BindingProvider cipherProvider;
  public final BindingProvider sealProvider;
  public final BindingProvider sealSet;
  public final BindingProvider sealBinding;
  public final BindingProvider bundleSetProvider;
  public final BindingProvider chainHolder;
  public final BindingProvider chainRunner;
  public final BindingProvider chainFactory;
  public final BindingProvider chainStore;
  public final BindingProvider chainMapper;
  public final BindingProvider chainResolver;
  public final BindingProvider chainSet;
  public final BindingProvider chainBinding;
  /**
   * Six renderer providers keyed by renderer name. rendererSetBinding wraps this map for
   * rendererRequest.
   */
  public final BindingProvider rendererSetMap;
  public final BindingProvider rendererSetBinding;
  public final BindingProvider rendererRequest;
  public final BindingProvider listenerBinding;
  public final BindingProvider keyBinding;
  public final BindingProvider rendererSet;
  public final BindingProvider rendererSetBinding2;
  public final BindingProvider nativeMapBase;
  public final BindingProvider stepPolicy;
  public final BindingProvider stepClock;
  public final BindingProvider stepTimer;
  public final BindingProvider stepChain;
  public final BindingProvider stepProvider2;
  public final BindingProvider testModeBinding;
  public final BindingProvider stepList;
  /**
   * Single-entry set holding stepList; chainRunner2 receives it.
   */
  public final BindingProvider proofSet;
  public final BindingProvider stepFactory;
  public final BindingProvider stepSet;
  public final BindingProvider stepBinding;
  public final BindingProvider proofProvider;
  public final BindingProvider gestureProvider;
  public final BindingProvider stepPolicy2;
  public final BindingProvider stepClock2;
  public final BindingProvider stepTimer2;
  public final BindingProvider stepChain2;
  public final BindingProvider finalProvider;
  /**
   * Holds six single and two collection providers; chainHolder2 is built over it.
   */
  public final BindingProvider stepList2;
  public final BindingProvider chainHolder2;
  public final BindingProvider chainRunner2;
  public final BindingProvider chainBinding2;
  public final BindingProvider chainStore2;
  public final BindingProvider chainMapper2;
  public final BindingProvider chainMap2;
  public final BindingProvider chainResolver2;
  public final BindingProvider chainSet2;
  public final BindingProvider chainProvider3;
  /**
   * Top of the graph: rootService casts this provider's value to RootService.
   */
  public final BindingProvider rootProvider;
  /**
   * This field and those below it are assigned after rootProvider, and neither getter of this
   * class reads them. They are public fields, so they can be reached through the component that
   * selfRef hands out.
   */
  public final BindingProvider fetchProvider;
  public final BindingProvider bannerLoader;
  public final BindingProvider sinkProvider;
  public final BindingProvider pingProvider;
  public final BindingProvider urlProvider;
  public final BindingProvider defaultsProvider;
  public final BindingProvider defaultsBinding;
  public final BindingProvider gateProvider;
  public final BindingProvider hookFactory;
  public final BindingProvider imageProviderPlaceholder;
  public final BindingProvider scriptProvider;
  public final BindingProvider bundleSetProvider2;
  public final BindingProvider tokenBinding;
  public final BindingProvider clockProvider2;
  public final BindingProvider metricProvider3;
  public final BindingProvider traceProvider3;
  public final BindingProvider digestProvider2;
  public final BindingProvider chainFactory2;
  public final BindingProvider chainStore3;
  public final BindingProvider chainMapper3;
  public final BindingProvider chainResolver3;
  public final BindingProvider chainSet3;
  public final BindingProvider rendererHelper;
  public final BindingProvider bannerProvider3;
  public final BindingProvider slotProvider3;
  public final BindingProvider customRenderer3;
  public final BindingProvider thirdPartyRenderer3;
  public final BindingProvider firstPartyRenderer3;
  public final BindingProvider firstPartyFactory3;
  public final BindingProvider recursiveRenderer3;
  public final BindingProvider throttleProvider3;
  public final BindingProvider limitProvider3;
  public final BindingProvider shareProvider3;
  public final BindingProvider retryBinding3;
  public final BindingProvider dialogProvider3;
  public final BindingProvider backoffProvider3;
  public final BindingProvider vibrationProvider3;
  public final BindingProvider cookieProvider3;

  /**
   * Takes every external source the graph needs. adapterFactory and policySource go through
   * InstanceProvider.ofNullable; the other arguments are passed straight to factories. Statement
   * order is dependency order: reading a blank final field by simple name before it is assigned is
   * a compile error, so a new binding must be placed below every field it takes.
   */
  public AppComponent(
      SignalGenerationComponent module,
      upload.UploadSource uploadSource,
      SessionStore sessionStore,
      connect.Connector connector,
      dispatch.DispatchSource dispatchSource,
      ComponentContext context,
      DataSource dataSource,
      ids.IdSource idSource,
      WorkSource workSource,
      HandlerBundle handlerBundle,
      AdapterFactory adapterFactory,
      PolicySource policySource) {
    // Assigned first. Later statements pass module.xxx providers, and the interceptor list reads
    // this.module explicitly.
    this.module = module;
    this.context = context;
    // Client binding built from the module's clock and async providers. Like the other locals
    // built this way, it becomes a field only after the wrapping step below.
    BindingProvider unscopedClient =
        new ClientFactory(module.clockProvider, module.asyncProvider, 5);
    // Static read; initializes the class.
    Object unset = CachingProvider.UNSET;
    // Wraps the factory in CachingProvider unless it already is one, so no provider is wrapped
    // twice. The same test and assignment repeat for every local of this kind until nonceProvider.
    this.clientProvider =
        !(unscopedClient instanceof CachingProvider) ? new CachingProvider(unscopedClient) : unscopedClient;
    // Built over sessionStore and clientProvider, so clientProvider must already be assigned. This
    // binding becomes the first single entry of rendererChain.
    this.eventBridge =
        new EventBridgeFactory(sessionStore, clientProvider, 3);
    this.taskFactory =
        new TaskBindingFactory(module.clockProvider);
    // Static default read from DefaultBindings and passed through the same wrapping step.
    // settingsProvider then feeds requestFactory, timerProvider, flagProvider and adProvider.
    BindingProvider defaultSettings = DefaultBindings.SETTINGS;
    this.settingsProvider =
        !(defaultSettings instanceof CachingProvider) ? new CachingProvider(defaultSettings) : defaultSettings;
    // Combines the module's clock and time-source providers with taskFactory, the static
    // TIME_SOURCE default and settingsProvider. requestFactory later feeds sessionProvider,
    // rendererRegistry and sealBinding.
    BindingProvider unscopedRequest =
        new RequestBindingFactory(
            module.clockProvider,
            taskFactory,
            module.timeSourceProvider,
            DefaultBindings.TIME_SOURCE,
            settingsProvider,
            2);
    this.requestFactory =
        !(unscopedRequest instanceof CachingProvider) ? new CachingProvider(unscopedRequest) : unscopedRequest;
    // Turns the adapterFactory argument into a provider. The same ofNullable form is used for
    // policySource and nativeMapBase.
    this.cacheProvider =
        InstanceProvider.ofNullable(adapterFactory);
    // Session binding over requestFactory and cacheProvider. sessionProvider is later shared by
    // tokenProvider, keyBinding, stepSet, imageProviderPlaceholder, metricProvider3 and
    // chainResolver3.
    BindingProvider unscopedSession =
        new SessionFactory(requestFactory,
            cacheProvider,
            4);
    this.sessionProvider =
        !(unscopedSession instanceof CachingProvider) ? new CachingProvider(unscopedSession) : unscopedSession;
    // One executor read from ExecutorPool and passed directly, not through a provider, to most
    // factories below, so they all hold the same object.
    TaskExecutor backgroundExecutor = exec.ExecutorPool.BACKGROUND;
    BindingProvider unscopedToken =
        new ClientFactory(sessionProvider,
            backgroundExecutor, 1);
    this.tokenProvider =
        !(unscopedToken instanceof CachingProvider) ? new CachingProvider(unscopedToken) : unscopedToken;
    // Storage binding over dataSource. It is among the most shared inputs and reaches the adapter,
    // parser, holder, banner, ad and chainProvider3 bindings among others.
    this.storageProvider =
        new StorageFactory(dataSource);
    BindingProvider defaultConfig = exec.ExecutorBindings.CONFIG;
    this.configProvider =
        !(defaultConfig instanceof CachingProvider) ? new CachingProvider(defaultConfig) : defaultConfig;
    // A single ticker, read once from Tickers.SYSTEM. It is passed to the adapter, banner, scope,
    // account and resolver bindings, and as the only entry of renderList.
    Ticker ticker = Tickers.SYSTEM;
    // RequestBindingFactory here takes a different argument list from the one used for
    // requestFactory. Several factory classes in this constructor are built with differing
    // argument lists, so the field, not the class name, identifies a binding.
    BindingProvider unscopedAdapter =
        new RequestBindingFactory(
            module.adProvider,
            module.asyncProvider,
            storageProvider,
            configProvider,
            ticker,
            3);
    this.adapterProvider =
        !(unscopedAdapter instanceof CachingProvider) ? new CachingProvider(unscopedAdapter) : unscopedAdapter;
    // Loader, timer, poller and dispatcher are built in dependency order. The loader is built over
    // adapterProvider, the timer over settingsProvider, the poller over timerProvider, and the
    // dispatcher over the loader, the executor and the poller.
    BindingProvider unscopedLoader =
        new LoaderFactory(adapterProvider, module.adProvider, 5);
    this.loaderProvider =
        !(unscopedLoader instanceof CachingProvider) ? new CachingProvider(unscopedLoader) : unscopedLoader;
    BindingProvider unscopedTimer =
        new TimerFactory(settingsProvider, 3);
    this.timerProvider =
        !(unscopedTimer instanceof CachingProvider) ? new CachingProvider(unscopedTimer) : unscopedTimer;
    BindingProvider unscopedPoller =
        new PollerFactory(timerProvider,
            module.signalGeneratorProvider,
            module.asyncProvider,
            0);
    this.pollerProvider =
        !(unscopedPoller instanceof CachingProvider) ? new CachingProvider(unscopedPoller) : unscopedPoller;
    // gestureProvider and chainSet3 later take the same trio of loaderProvider, backgroundExecutor
    // and pollerProvider.
    BindingProvider unscopedDispatcher =
        new DispatcherFactory(loaderProvider,
            backgroundExecutor,
            pollerProvider,
            3);
    this.dispatcherProvider =
        !(unscopedDispatcher instanceof CachingProvider) ? new CachingProvider(unscopedDispatcher) : unscopedDispatcher;
    // Network binding built from the module's background provider and component holder. It is
    // paired with dispatchSource and the executor in the uploader, observer and stepPolicy2
    // bindings and in several bindings after rootProvider.
    BindingProvider unscopedNetwork =
        new NetworkFactory(module.backgroundProvider,
            module.componentHolder,
            3);
    this.networkProvider =
        !(unscopedNetwork instanceof CachingProvider) ? new CachingProvider(unscopedNetwork) : unscopedNetwork;
    this.uploaderProvider =
        new UploaderFactory(dispatchSource, networkProvider, backgroundExecutor);
    // Built with context alone; it becomes a collection entry of rendererChain.
    this.validatorProvider = new ValidatorFactory(context, 0);
    // Parser over the module's settings store, storageProvider and configProvider. It feeds
    // mapperProvider, which rendererChain lists, and stepTimer2.
    BindingProvider unscopedParser =
        new ParserFactory(module.settingsStoreProvider,
            storageProvider,
            configProvider,
            5);
    this.parserProvider =
        !(unscopedParser instanceof CachingProvider) ? new CachingProvider(unscopedParser) : unscopedParser;
    this.mapperProvider =
        new LoaderFactory(parserProvider,
            backgroundExecutor, 7);
    BindingProvider defaultSignals = exec.ExecutorPool.SIGNALS;
    this.signalsProvider =
        !(defaultSignals instanceof CachingProvider) ? new CachingProvider(defaultSignals) : defaultSignals;
    // Static renderer default; together with signalsProvider it fills rendererMap.
    BindingProvider defaultRenderer = RendererDefaults.RENDERER;
    this.rendererProvider =
        !(defaultRenderer instanceof CachingProvider) ? new CachingProvider(defaultRenderer) : defaultRenderer;
    // Static read; initializes the class.
    int mapCapacity = MapProvider.DEFAULT_CAPACITY;
    // Insertion order fixes entry order: SignalKind.SIGNALS, then SignalKind.RENDERER. A repeated
    // key would replace the earlier provider rather than add a third entry.
    LinkedHashMap rendererBindings = new LinkedHashMap<>(collect.MapSizes.capacity(2));
    rendererBindings.put(SignalKind.SIGNALS, signalsProvider);
    rendererBindings.put(SignalKind.RENDERER, rendererProvider);
    this.rendererMap =
        new MapProvider(rendererBindings);
    // Registry combining requestFactory with rendererMap. listenerProvider is built from it and
    // the executor, then joins the route set.
    this.rendererRegistry =
        new RendererRegistryFactory(requestFactory, rendererMap);
    BindingProvider unscopedListener =
        new NetworkFactory(backgroundExecutor,
            rendererRegistry,
            2);
    this.listenerProvider =
        !(unscopedListener instanceof CachingProvider) ? new CachingProvider(unscopedListener) : unscopedListener;
    // Static read; initializes the class.
    int setCapacity = SetProvider.DEFAULT_CAPACITY;
    // Two static interceptors, DEFAULT then the executor pool's INTERCEPTOR, with an empty
    // collection list.
    List interceptors = new ArrayList<>(2);
    List interceptorCollections = Collections.emptyList();
    interceptors.add(intercept.Interceptors.DEFAULT);
    interceptors.add(exec.ExecutorPool.INTERCEPTOR);
    this.interceptorList =
        new SetProvider(interceptors, interceptorCollections);
    // Filter over adapterProvider, interceptorList and the module's background executor provider.
    // It feeds chainProvider, the first single route.
    BindingProvider unscopedFilter =
        new ParserFactory(
            adapterProvider,
            interceptorList,
            module.backgroundExecutorProvider,
            4);
    this.filterProvider =
        !(unscopedFilter instanceof CachingProvider) ? new CachingProvider(unscopedFilter) : unscopedFilter;
    // One handler, Tickers.HANDLER, with no collection providers. handlerProvider combines this
    // set with timerProvider.
    List handlers = new ArrayList<>(1);
    List handlerCollections = Collections.emptyList();
    handlers.add(Tickers.HANDLER);
    this.handlerList =
        new SetProvider(handlers, handlerCollections);
    BindingProvider unscopedHandler =
        new HandlerFactory(handlerList, timerProvider, 6);
    this.handlerProvider =
        !(unscopedHandler instanceof CachingProvider) ? new CachingProvider(unscopedHandler) : unscopedHandler;
    // Chain of filter, executor and handler, so it must follow filterProvider and handlerProvider.
    // It becomes a single entry of routeList.
    BindingProvider unscopedChain =
        new ChainProviderFactory(filterProvider,
            backgroundExecutor, handlerProvider, 3);
    this.chainProvider =
        !(unscopedChain instanceof CachingProvider) ? new CachingProvider(unscopedChain) : unscopedChain;
    // Observer over dispatchSource, networkProvider and the executor; it becomes a collection
    // entry of routeList.
    this.observerProvider =
        new ObserverFactory(dispatchSource,
            networkProvider, backgroundExecutor, 2);
    BindingProvider defaultFeatures = render.RenderBindings.FEATURES;
    this.featureProvider =
        !(defaultFeatures instanceof CachingProvider) ? new CachingProvider(defaultFeatures) : defaultFeatures;
    // batchProvider feeds queueProvider, queueProvider feeds schedulerProvider, and the scheduler
    // together with featureProvider feeds pipelineProvider, which retryProvider wraps.
    // queueProvider and featureProvider are reused by bundleFactory.
    this.batchProvider =
        new BatchFactory(module.clockProvider);
    this.queueProvider =
        new QueueFactory(batchProvider, module.loggerProvider);
    this.schedulerProvider =
        new SchedulerFactory(queueProvider,
            module.fileManagerProvider);
    this.pipelineProvider =
        new PipelineFactory(featureProvider, schedulerProvider);
    BindingProvider unscopedRetry =
        new NetworkFactory(pipelineProvider,
            backgroundExecutor, 6);
    this.retryProvider =
        !(unscopedRetry instanceof CachingProvider) ? new CachingProvider(unscopedRetry) : unscopedRetry;
    // Single entries and collection entries go to separate lists, so the interleaved add calls
    // never mix them. Within each list the order is chainProvider then retryProvider, and
    // listenerProvider then observerProvider.
    List routes = new ArrayList<>(2);
    List routeCollections = new ArrayList<>(2);
    routeCollections.add(listenerProvider);
    routes.add(chainProvider);
    routeCollections.add(observerProvider);
    routes.add(retryProvider);
    this.routeList =
        new SetProvider(routes, routeCollections);
    // Selector over the four routes. routerProvider is built from it, the executor and the
    // module's options.
    this.routeSelector =
        new RouteSelectorFactory(routeList);
    BindingProvider unscopedRouter =
        new DispatcherFactory(
            backgroundExecutor,
            module.optionsProvider,
            routeSelector,
            5);
    this.routerProvider =
        !(unscopedRouter instanceof CachingProvider) ? new CachingProvider(unscopedRouter) : unscopedRouter;
    // Bid binding built from dataSource and the clock. It is passed to lifecycle, callback,
    // resolver, group, banner, account, signer, vault, seal, chain and step bindings.
    BindingProvider unscopedBid =
        new BidFactory(dataSource, module.clockProvider, 1);
    this.bidProvider =
        !(unscopedBid instanceof CachingProvider) ? new CachingProvider(unscopedBid) : unscopedBid;
    this.lifecycleProvider =
        new LifecycleFactory(bidProvider);
    // Callback over bidProvider and lifecycleProvider. With lifecycleProvider it also forms
    // pathProvider, and both reach adProvider.
    BindingProvider unscopedCallback =
        new LoaderFactory(
            bidProvider,
            lifecycleProvider,
            8);
    this.callbackProvider =
        !(unscopedCallback instanceof CachingProvider) ? new CachingProvider(unscopedCallback) : unscopedCallback;
    // Pairs routerProvider with bidProvider, so the whole route chain above must be in place
    // first.
    BindingProvider unscopedResolver =
        new NetworkFactory(routerProvider,
            bidProvider, 5);
    this.resolverProvider =
        !(unscopedResolver instanceof CachingProvider) ? new CachingProvider(unscopedResolver) : unscopedResolver;
    this.formatterProvider =
        new FormatterFactory(backgroundExecutor, 6);
    this.exporterProvider =
        new SessionFactory(formatterProvider,
            module.optionsProvider, 5);
    // Serializer feeding codecProvider. codecProvider in turn feeds dataProvider, holderProvider,
    // and each binding that is built with uploadSource.
    BindingProvider unscopedSerializer =
        new ParserFactory(
            module.backgroundExecutorProvider,
            module.asyncProvider,
            storageProvider,
            0);
    this.serializerProvider =
        !(unscopedSerializer instanceof CachingProvider) ? new CachingProvider(unscopedSerializer) : unscopedSerializer;
    SessionFactory unscopedCodec =
        new SessionFactory(
            module.backgroundExecutorProvider,
            serializerProvider,
            0);
    // The local is typed SessionFactory, so the test casts it to Object first; when two classes
    // are unrelated, the compiler rejects a direct instanceof between them. The condition is
    // inverted, but the result matches the other wrapping steps.
    this.codecProvider =
        (Object) unscopedCodec instanceof CachingProvider ? unscopedCodec : new CachingProvider(unscopedCodec);
    // Data over dataSource and codecProvider; holderProvider and loaderSet both read it.
    this.dataProvider =
        new DataFactory(
            dataSource, codecProvider);
    // Gathers data, content, codec, client, storage and adapter providers, so all of them must be
    // assigned above. It is the first of the 35 interceptor bindings.
    this.holderProvider =
        new HolderFactory(
            dataProvider,
            module.contentProvider,
            codecProvider,
            clientProvider,
            storageProvider,
            adapterProvider);
    this.subscriberProvider =
        new SubscriberFactory(module.pipelineWrapper,
            storageProvider,
            module.clockProvider,
            module.fileProvider,
            3);
    this.publisherProvider =
        new ClientFactory(module.backgroundExecutorProvider, storageProvider, 3);
    List renders = new ArrayList<>(1);
    List renderCollections = Collections.emptyList();
    // ticker, a provider of itself, is the one provider of this set, so hookProvider and
    // tagProvider receive the same shared ticker.
    renders.add(ticker);
    this.renderList =
        new SetProvider(renders, renderCollections);
    this.hookProvider =
        new HookBindingFactory(backgroundExecutor, module.clockProvider, renderList, 2);
    this.eventProvider =
        new EventFactory(backgroundExecutor, module.requestBuilderProvider, module.signalProvider, module.tracerProvider, 3);
    this.groupProvider =
        new LoaderFactory(bidProvider, backgroundExecutor, 11);
    this.tagProvider =
        new TagFactory(renderList, 2);
    this.linkProvider =
        new LinkFactory(dataSource);
    this.bundleProvider =
        new LoaderFactory(backgroundExecutor, linkProvider, 12);
    this.keyProvider =
        new KeyFactory(
            module.clockProvider,
            backgroundExecutor,
            5);
    // KeyFactory again, this time over lifecycleProvider and callbackProvider instead of the clock
    // and executor used for keyProvider.
    this.pathProvider =
        new KeyFactory(
            lifecycleProvider,
            callbackProvider,
            6);
    this.encoderProvider =
        new EncoderFactory(cacheProvider, 4);
    this.decoderProvider =
        new DecoderFactory(
            backgroundExecutor,
            storageProvider,
            module.timeSourceProvider,
            module.asyncProvider,
            0);
    this.hashProvider =
        new HashFactory(backgroundExecutor, module.clockProvider, 10);
    BindingProvider unscopedLabel =
        new HookBindingFactory(module.appInfoProvider,
            module.clockProvider,
            backgroundExecutor,
            1);
    this.labelProvider =
        !(unscopedLabel instanceof CachingProvider) ? new CachingProvider(unscopedLabel) : unscopedLabel;
    this.modelProvider =
        new ModelFactory(labelProvider,
            backgroundExecutor, 8);
    this.stateProvider =
        new StateFactory(backgroundExecutor,
            module.clockProvider, module.timeSourceProvider, 5);
    this.viewProvider =
        new HandlerFactory(backgroundExecutor,
            module.clockProvider, 7);
    this.themeProvider =
        new ThemeFactory(backgroundExecutor, 7);
    this.styleProvider =
        new PollerFactory(module.adCacheProvider,
            backgroundExecutor,
            module.clockProvider,
            1);
    this.layoutProvider =
        new TimerFactory(backgroundExecutor, 6);
    this.widgetProvider =
        new NetworkFactory(backgroundExecutor,
            module.retryProvider,
            7);
    this.iconProvider =
        new LoaderFactory(
            backgroundExecutor,
            module.fileProvider,
            9);
    ImageFactory unscopedImage =
        new ImageFactory(module.requestBuilderProvider,
            1);
    // Same Object-cast wrapping as codecProvider, because the local is typed ImageFactory.
    // imageProvider then feeds bannerProvider and verifierProvider.
    this.imageProvider =
        (Object) unscopedImage instanceof CachingProvider ? unscopedImage : new CachingProvider(unscopedImage);
    // Takes nine inputs, including ticker, bidProvider, storageProvider and imageProvider, so it
    // must follow all of them.
    this.bannerProvider =
        new BannerFactory(
            backgroundExecutor,
            module.optionsProvider,
            ticker,
            module.fallbackProvider,
            bidProvider,
            storageProvider,
            imageProvider,
            module.requestBuilderProvider,
            module.eventProvider,
            1);
    this.slotProvider =
        new KeyFactory(backgroundExecutor, module.clockProvider, 7);
    // Policy source wrapped like adapterFactory; consentProvider is built over it.
    this.policyProvider =
        InstanceProvider.ofNullable(policySource);
    this.consentProvider =
        new TimerFactory(policyProvider, 5);
    this.flagProvider =
        new NetworkFactory(settingsProvider, configProvider, 8);
    this.scopeProvider =
        new DecoderFactory(
            backgroundExecutor,
            module.assetProvider,
            storageProvider,
            ticker,
            1);
    this.authProvider =
        new AuthFactory(backgroundExecutor, module.settingsStoreProvider, 2);
    this.accountProvider =
        new AccountFactory(
            backgroundExecutor,
            module.optionsProvider,
            ticker,
            bidProvider,
            storageProvider,
            module.componentHolder);
    this.profileProvider =
        new ProfileFactory(backgroundExecutor, storageProvider, 8);
    this.reportProvider =
        new ReportFactory(
            module.clockProvider,
            module.fileProvider,
            module.optionsProvider,
            backgroundExecutor, 4);
    this.metricProvider =
        new DispatcherFactory(
            backgroundExecutor,
            storageProvider,
            module.signalInfoProvider,
            4);
    this.logProvider =
        new TimerFactory(module.clockProvider, 4);
    this.traceProvider =
        new StateFactory(module.clockProvider,
            backgroundExecutor, storageProvider, 4);
    // Initial capacity 35 matches the 35 add calls below, from holderProvider to traceProvider, so
    // the list never grows. exporterProvider is the one collection entry.
    List interceptorBindings = new ArrayList<>(35);
    List interceptorBindingCollections = new ArrayList<>(1);
    interceptorBindingCollections.add(exporterProvider);
    interceptorBindings.add(holderProvider);
    interceptorBindings.add(subscriberProvider);
    interceptorBindings.add(publisherProvider);
    interceptorBindings.add(hookProvider);
    interceptorBindings.add(eventProvider);
    interceptorBindings.add(groupProvider);
    interceptorBindings.add(tagProvider);
    interceptorBindings.add(bundleProvider);
    interceptorBindings.add(keyProvider);
    interceptorBindings.add(pathProvider);
    interceptorBindings.add(encoderProvider);
    interceptorBindings.add(decoderProvider);
    interceptorBindings.add(hashProvider);
    interceptorBindings.add(modelProvider);
    interceptorBindings.add(stateProvider);
    // Reads through this.module because the parameter named module shadows the field. Both refer
    // to the same object once the first assignment has run.
    interceptorBindings.add(this.module.pipelineWrapper);
    interceptorBindings.add(viewProvider);
    interceptorBindings.add(this.module.timerWrapper);
    interceptorBindings.add(themeProvider);
    interceptorBindings.add(styleProvider);
    interceptorBindings.add(layoutProvider);
    interceptorBindings.add(widgetProvider);
    interceptorBindings.add(iconProvider);
    interceptorBindings.add(bannerProvider);
    interceptorBindings.add(slotProvider);
    interceptorBindings.add(consentProvider);
    interceptorBindings.add(flagProvider);
    interceptorBindings.add(scopeProvider);
    interceptorBindings.add(authProvider);
    interceptorBindings.add(accountProvider);
    interceptorBindings.add(profileProvider);
    interceptorBindings.add(reportProvider);
    interceptorBindings.add(metricProvider);
    interceptorBindings.add(logProvider);
    interceptorBindings.add(traceProvider);
    this.interceptorChain =
        new SetProvider(interceptorBindings, interceptorBindingCollections);
    // Opt-out binding built from the module's executors. It reaches pageProvider, resolverBinding,
    // sealProvider, rendererRequest, stepList and chainProvider3.
    BindingProvider unscopedOptOut =
        new EncoderFactory(module.executorsProvider, 5);
    this.optOutProvider =
        !(unscopedOptOut instanceof CachingProvider) ? new CachingProvider(unscopedOptOut) : unscopedOptOut;
    // Page over the clock, the executor, the 35-entry interceptorChain, optOutProvider and the
    // module's deferred provider; adProvider takes it.
    this.pageProvider =
        new PageFactory(
            module.clockProvider,
            backgroundExecutor,
            interceptorChain,
            optOutProvider,
            module.deferredProvider);
    // Ad binding over router, time source, lifecycle, task, the static FORMAT default, callback,
    // resolver, file manager, settings, page and storage. bundleFactory and rootProvider read it.
    this.adProvider =
        new AdFactory(
            routerProvider,
            module.timeSourceProvider,
            lifecycleProvider,
            taskFactory,
            RendererDefaults.FORMAT,
            callbackProvider,
            resolverProvider,
            module.fileManagerProvider,
            settingsProvider,
            pageProvider,
            storageProvider);
    // Bundle over the clock, adProvider, featureProvider, queueProvider and the file manager.
    // bundleLoader wraps it, and both nullLoader and customRenderer3 are built over bundleLoader.
    this.bundleFactory =
        new BundleBindingFactory(
            module.clockProvider,
            adProvider,
            featureProvider,
            queueProvider,
            module.fileManagerProvider);
    BindingProvider unscopedBundleLoader =
        new HashFactory(bundleFactory,
            module.fileManagerProvider,
            9);
    this.bundleLoader =
        !(unscopedBundleLoader instanceof CachingProvider) ? new CachingProvider(unscopedBundleLoader) : unscopedBundleLoader;
    BindingProvider unscopedNullLoader =
        new ModelFactory(bundleLoader,
            backgroundExecutor, 6);
    this.nullLoader =
        !(unscopedNullLoader instanceof CachingProvider) ? new CachingProvider(unscopedNullLoader) : unscopedNullLoader;
    // Capacities 5 and 2 match the add calls. eventBridge, tokenProvider, dispatcherProvider,
    // mapperProvider and nullLoader are single entries; uploaderProvider and validatorProvider are
    // collection entries.
    List rendererBindingList = new ArrayList<>(5);
    List rendererBindingCollections = new ArrayList<>(2);
    rendererBindingList.add(eventBridge);
    rendererBindingList.add(tokenProvider);
    rendererBindingList.add(dispatcherProvider);
    rendererBindingCollections.add(uploaderProvider);
    rendererBindingCollections.add(validatorProvider);
    rendererBindingList.add(mapperProvider);
    rendererBindingList.add(nullLoader);
    this.rendererChain =
        new SetProvider(rendererBindingList, rendererBindingCollections);
    // Combines context with rendererChain. rendererService casts this provider's value to
    // RendererService, and rendererRequest also receives it.
    BindingProvider unscopedRenderer =
        new EventBridgeFactory(context,
            rendererChain,
            1);
    this.rendererBinding =
        !(unscopedRenderer instanceof CachingProvider) ? new CachingProvider(unscopedRenderer) : unscopedRenderer;
    // Resolver over component holder, clock, time source, storage, executor, ticker,
    // optOutProvider and adapterProvider. It is the first argument to rootProvider.
    this.resolverBinding =
        new ResolverFactory(module.componentHolder,
            module.clockProvider,
            module.timeSourceProvider,
            storageProvider,
            backgroundExecutor,
            ticker,
            optOutProvider,
            adapterProvider);
    this.bundleCodec =
        new BundleCodecFactory(module.signalsBundleProvider, 0);
    this.bundleStore =
        new FormatterFactory(module.settingsStoreProvider, 0);
    // Two string keys mapped to bundleCodec and bundleStore; the LinkedHashMap keeps that order.
    // inspectorProvider receives the resulting MapProvider.
    LinkedHashMap jsBindings = new LinkedHashMap<>(collect.MapSizes.capacity(2));
    jsBindings.put("setAppMeasurementNPA", bundleCodec);
    jsBindings.put("setInspectorServerData", bundleStore);
    this.bundleMapper =
        new MapProvider(jsBindings);
    this.bundleResolver =
        new BundleResolverFactory(bidProvider, 1);
    this.bundleUploader =
        new ImageFactory(
            module.retryProvider, 0);
    BindingProvider unscopedBundleSet =
        new TagFactory(
            module.fileManagerProvider, 0);
    this.bundleSet =
        !(unscopedBundleSet instanceof CachingProvider) ? new CachingProvider(unscopedBundleSet) : unscopedBundleSet;
    this.signProvider =
        new BundleResolverFactory(
            module.fileManagerProvider, 0);
    this.setupProvider =
        new SetupFactory(module.clockProvider, 1);
    this.stepProvider =
        new ThemeFactory(module.settingsStoreProvider, 0);
    this.attestProvider =
        new ThemeFactory(SignalGenerationComponent.testModeSource(module), 1);
    // Builder sized for the seven put calls that follow. Each key maps to one of the providers
    // built just above.
    MapProviderBuilder signatureBuilder = MapProvider.builder(7);
    signatureBuilder.put("setCookie", bundleResolver);
    signatureBuilder.put("setRenderInBrowser", bundleUploader);
    signatureBuilder.put("contentUrlOptedOutSetting", bundleSet);
    signatureBuilder.put("contentVerticalOptedOutSetting", signProvider);
    signatureBuilder.put("setAppMeasurementConsentConfig", setupProvider);
    signatureBuilder.put("setInspectorGesture", stepProvider);
    signatureBuilder.put("setTestMode", attestProvider);
    this.signatureMap =
        signatureBuilder.build();
    // Combines the two string-keyed maps, bundleMapper and signatureMap; rootProvider takes the
    // result.
    this.inspectorProvider =
        new InspectorFactory(bundleMapper,
            signatureMap);
    // Challenge over the module's device info and three Source helpers called with module;
    // saltProvider takes it.
    this.challengeProvider =
        new ChallengeFactory(module.deviceInfoProvider,
            SignalGenerationComponent.networkInfoSource(module),
            SignalGenerationComponent.locationSource(module),
            SignalGenerationComponent.packageInfoSource(module));
    // From here on, every wrapping goes through the static CachingProvider.cached helper instead
    // of the inline instanceof test. nonceProvider feeds saltProvider, rendererRequest and
    // rootProvider.
    this.nonceProvider =
        CachingProvider.cached(new ThemeFactory(configProvider, 6));
    // Needs challengeProvider and nonceProvider assigned first. requestContextSource(module) is
    // called again for loaderSet, so each of the two bindings receives the result of its own call.
    this.saltProvider =
        CachingProvider.cached(
            new SaltFactory(idSource,
                SignalGenerationComponent.requestContextSource(module),
                challengeProvider,
                nonceProvider,
                module.clockProvider));
    this.hashBinding =
        new HashBindingFactory(dataSource);
    // Static loader from the executor pool, wrapped through cached; loaderSet takes it alongside
    // hashBinding.
    this.loaderBinding =
        CachingProvider.cached(exec.ExecutorPool.LOADER);
    // Gathers salt, executor, data, URL source, bid, hash, loader, request context and config;
    // rendererRequest reads it.
    this.loaderSet =
        CachingProvider.cached(
            new LoaderSetFactory(saltProvider,
                module.executorProvider,
                dataProvider,
                SignalGenerationComponent.urlSource(module),
                bidProvider,
                hashBinding,
                loaderBinding,
                SignalGenerationComponent.requestContextSource(module),
                module.configProvider));
    // Hands the component to factories that it also holds. Anything read through this provider
    // before the constructor returns finds the fields assigned below it still unset.
    this.loaderWrapper =
        InstanceProvider.of(selfRef);
    // Signer over bidProvider and this component; digestProvider takes it together with
    // verifierProvider.
    this.signerProvider =
        new SignerFactory(
            bidProvider,
            loaderWrapper);
    this.verifierProvider =
        new VerifierFactory(imageProvider);
    // Digest binding; it becomes the RtbRendererInterstitial entry of rendererSetMap.
    this.digestProvider =
        new DigestFactory(routerProvider,
            SignalGenerationComponent.appContextSource(module),
            signerProvider,
            verifierProvider,
            1);
    this.vaultProvider =
        new ReportFactory(bidProvider,
            module.executorProvider,
            loaderWrapper,
            backgroundExecutor, 2);
    // Cipher over router, app context, adapter registry and vaultProvider; it becomes the
    // ThirdPartyRenderer entry.
    this.cipherProvider =
        new CipherFactory(
            routerProvider,
            SignalGenerationComponent.appContextSource(module),
            SignalGenerationComponent.adapterRegistrySource(module),
            vaultProvider);
    // Seal over context, version info, memory and optOutProvider; sealBinding takes it together
    // with sealSet.
    this.sealProvider =
        CachingProvider.cached(new SubscriberFactory(module.contextProvider,
            SignalGenerationComponent.versionInfoSource(module),
            SignalGenerationComponent.memorySource(module),
            optOutProvider,
            0));
    this.sealSet =
        new SetupFactory(
            SignalGenerationComponent.schemeSource(module),
            3);
    // Combines the static WEB_VIEW_FACTORY, bid, config, seal, executor, web view, requestFactory
    // and sealSet; bundleSetProvider receives it.
    this.sealBinding =
        CachingProvider.cached(
            new SealBindingFactory(render.RenderBindings.WEB_VIEW_FACTORY,
                bidProvider, module.configProvider,
                sealProvider,
                module.executorProvider,
                module.webViewProvider,
                requestFactory,
                sealSet));
    // First-party binding over bid, executor, storage, activity, this component, sealBinding and
    // the static UI_EXECUTOR. It becomes the FirstPartyRenderer entry.
    this.bundleSetProvider =
        new FirstPartyRendererFactory(
            bidProvider,
            module.executorProvider,
            storageProvider,
            SignalGenerationComponent.activitySource(module),
            loaderWrapper,
            sealBinding,
            render.RenderBindings.UI_EXECUTOR, 0);
    // chainHolder and chainRunner feed chainFactory, the CustomRenderer entry. chainStore, built
    // over the activity and custom tabs sources, is the CustomTabsRenderer entry.
    this.chainHolder =
        new ChainHolderFactory(workSource);
    this.chainRunner =
        new ChainRunnerFactory(bidProvider,
            loaderWrapper);
    this.chainFactory =
        new ReportFactory(routerProvider,
            SignalGenerationComponent.appContextSource(module),
            chainHolder,
            chainRunner,
            3);
    this.chainStore =
        new ChainStoreFactory(bidProvider,
            SignalGenerationComponent.activitySource(module),
            loaderWrapper,
            SignalGenerationComponent.customTabsSource(module),
            1);
    // chainMapper, chainResolver and chainSet, together with saltProvider, feed chainBinding, the
    // RecursiveRenderer entry.
    this.chainMapper =
        new ChainMapperFactory(dataSource);
    this.chainResolver =
        new ChainResolverFactory(workSource);
    this.chainSet =
        new ChainSetFactory(context);
    this.chainBinding =
        new RecursiveRendererFactory(
            SignalGenerationComponent.rendererPoolSource(module),
            chainMapper,
            chainResolver,
            chainSet,
            saltProvider);
    // Six renderer names mapped to the providers built above, one put each; the builder size of 6
    // matches.
    MapProviderBuilder rendererBuilder = MapProvider.builder(6);
    rendererBuilder.put("RtbRendererInterstitial", digestProvider);
    rendererBuilder.put("ThirdPartyRenderer", cipherProvider);
    rendererBuilder.put("FirstPartyRenderer", bundleSetProvider);
    rendererBuilder.put("CustomRenderer", chainFactory);
    rendererBuilder.put("CustomTabsRenderer", chainStore);
    rendererBuilder.put("RecursiveRenderer", chainBinding);
    this.rendererSetMap =
        rendererBuilder.build();
    this.rendererSetBinding =
        CachingProvider.cached(
            new EncoderFactory(rendererSetMap, 0));
    // Renderer request over context, router, salt, rendererBinding, loaderSet, clock,
    // rendererSetBinding, executor, version info, nonce and opt-out. rootProvider takes it.
    this.rendererRequest =
        new RendererRequestFactory(module.contextProvider,
            routerProvider,
            saltProvider,
            rendererBinding,
            loaderSet,
            module.clockProvider,
            rendererSetBinding,
            backgroundExecutor,
            SignalGenerationComponent.versionInfoSource(module),
            nonceProvider,
            optOutProvider);
    this.listenerBinding =
        new ListenerBindingFactory(uploadSource,
            codecProvider, 0);
    this.keyBinding =
        CachingProvider.cached(
            new AuthFactory(sessionProvider,
                backgroundExecutor, 0));
    // Builder arguments 2 and 0 match two addProvider calls and no collection calls:
    // listenerBinding, then keyBinding.
    SetProviderBuilder rendererSetBuilder = SetProvider.builder(2, 0);
    rendererSetBuilder.addProvider(listenerBinding);
    rendererSetBuilder.addProvider(keyBinding);
    this.rendererSet =
        rendererSetBuilder.build();
    this.rendererSetBinding2 =
        CachingProvider.cached(new EncoderFactory(rendererSet, 2));
    // A provider built over null, in the same ofNullable form as cacheProvider; rootProvider takes
    // it as one of its inputs.
    this.nativeMapBase =
        InstanceProvider.ofNullable(null);
    // stepPolicy and stepClock feed stepTimer. stepPolicy, stepTimer and the executors then feed
    // stepChain, which rootProvider takes.
    this.stepPolicy =
        new StepPolicyFactory(module.contextProvider);
    this.stepClock =
        new StepClockFactory(SignalGenerationComponent.storeSource(module));
    // TickerFactory.create() is called here and again for chainResolver2. Each of the two receives
    // the result of its own call, not the shared ticker.
    this.stepTimer =
        new StepTimerFactory(
            module.contextProvider,
            backgroundExecutor,
            time.TickerFactory.create(),
            SignalGenerationComponent.sdkInfoSource(module),
            stepClock,
            SignalGenerationComponent.eventLoggerSource(module),
            render.RenderBindings.TIME_SOURCE,
            module.scheduledExecutorProvider, 0);
    this.stepChain =
        new StepChainFactory(
            backgroundExecutor,
            stepPolicy,
            stepTimer,
            module.scheduledExecutorProvider,
            module.contextProvider,
            module.executorProvider);
    this.stepProvider2 =
        new StepProviderFactory(bidProvider);
    // Test-mode binding over the static SCHEDULER, the executor, stepProvider2 and stepTimer;
    // stepList takes it.
    this.testModeBinding =
        new TestModeBindingFactory(exec.ExecutorBindings.SCHEDULER,
            backgroundExecutor,
            stepProvider2,
            stepTimer);
    // Step list over context, storage, testModeBinding, executor, version info, featureProvider
    // and optOutProvider.
    this.stepList =
        new StepListFactory(
            module.contextProvider,
            storageProvider,
            testModeBinding,
            backgroundExecutor,
            SignalGenerationComponent.versionInfoSource(module),
            featureProvider,
            optOutProvider,
            1);
    // A third builder form, SetProviders.builder, with one add call; chainRunner2 receives the
    // built set.
    SetBuilder proofBuilder = SetProviders.builder();
    proofBuilder.add(stepList);
    this.proofSet =
        proofBuilder.build();
    this.stepFactory =
        new StepSourceFactory(uploadSource,
            codecProvider, 1);
    this.stepSet =
        CachingProvider.cached(
            new HandlerFactory(sessionProvider,
                backgroundExecutor, 5));
    this.stepBinding =
        CachingProvider.cached(
            new StepBindingFactory(
                module.contextProvider,
                storageProvider,
                module.executorProvider,
                SignalGenerationComponent.queryInfoSource(module),
                SignalGenerationComponent.metadataSource(module),
                module.scheduledExecutorProvider));
    this.proofProvider =
        CachingProvider.cached(
            new ListenerBindingFactory(connector,
                stepBinding, 1));
    this.gestureProvider =
        CachingProvider.cached(
            new ParserFactory(
                loaderProvider,
                backgroundExecutor,
                pollerProvider,
                3));
    this.stepPolicy2 =
        new ParserFactory(dispatchSource,
            networkProvider,
            backgroundExecutor);
    this.stepClock2 =
        new ContextClockFactory(context,
            1);
    this.stepTimer2 =
        new ClientFactory(parserProvider,
            backgroundExecutor, 2);
    this.stepChain2 =
        new StepChainSourceFactory(module.contextProvider,
            module.signalCollectorProvider);
    this.finalProvider =
        CachingProvider.cached(
            new KeyFactory(stepChain2,
                backgroundExecutor, 4));
    // Builder arguments 6 and 2 match the six addProvider and two addCollectionProvider calls
    // below. stepPolicy2 and stepClock2 are the collection entries.
    SetProviderBuilder stepBuilder = SetProvider.builder(6, 2);
    stepBuilder.addProvider(stepFactory);
    stepBuilder.addProvider(stepSet);
    stepBuilder.addProvider(proofProvider);
    stepBuilder.addProvider(gestureProvider);
    stepBuilder.addCollectionProvider(stepPolicy2);
    stepBuilder.addCollectionProvider(stepClock2);
    stepBuilder.addProvider(stepTimer2);
    stepBuilder.addProvider(finalProvider);
    this.stepList2 =
        stepBuilder.build();
    // Wraps stepList2; chainRunner2 and chainProvider3 share it.
    this.chainHolder2 = new ChainHolderSource(
        stepList2);
    // Runner over proofSet, the executor and chainHolder2; rootProvider takes it.
    this.chainRunner2 =
        new ChainRunnerSource(proofSet,
            backgroundExecutor, chainHolder2);
    // chainBinding2 feeds chainStore2, which together with the executor and routerProvider feeds
    // chainMapper2 for rootProvider.
    this.chainBinding2 =
        new ChainBindingSource(
            module.contextProvider,
            SignalGenerationComponent.versionInfoSource(module));
    this.chainStore2 =
        new ChainStoreSource(exec.ExecutorBindings.SCHEDULER,
            backgroundExecutor, chainBinding2);
    this.chainMapper2 =
        new ChainMapperSource(backgroundExecutor, chainStore2, routerProvider);
    // chainMap2 and chainResolver2 feed chainSet2. The resolver reuses stepClock from the step
    // chain.
    this.chainMap2 =
        new ChainMapSource(
            module.contextProvider,
            SignalGenerationComponent.versionInfoSource(module));
    this.chainResolver2 =
        new ChainResolverSource(
            module.contextProvider,
            SignalGenerationComponent.uriSource(module),
            SignalGenerationComponent.appStateSource(module),
            render.RenderBindings.TIME_SOURCE,
            stepClock,
            backgroundExecutor,
            time.TickerFactory.create());
    this.chainSet2 =
        new ChainSetSource(exec.ExecutorBindings.SCHEDULER,
            backgroundExecutor,
            chainMap2,
            chainResolver2);
    // Built over chainHolder2, chainSet2, router, storage, executors, opt-out and context. It is
    // the last argument to rootProvider.
    this.chainProvider3 =
        new ChainProviderSource(
            chainHolder2,
            chainSet2,
            routerProvider,
            storageProvider,
            module.executorProvider,
            module.scheduledExecutorProvider,
            optOutProvider,
            module.contextProvider,
            backgroundExecutor);
    // Takes fourteen inputs, so every one of them, from resolverBinding to chainProvider3, must be
    // assigned above. The result is wrapped through cached and read by rootService.
    this.rootProvider =
        CachingProvider.cached(new RootFactory(resolverBinding,
            storageProvider,
            routerProvider,
            inspectorProvider,
            rendererRequest,
            rendererSetBinding2,
            nativeMapBase,
            stepChain,
            adProvider,
            backgroundExecutor, chainRunner2,
            nonceProvider,
            chainMapper2,
            chainProvider3));
    // Bindings from here to the end come after rootProvider, so none of them is an input to
    // rootProvider or rendererBinding. Most pair context, or dispatchSource with networkProvider,
    // or uploadSource with codecProvider.
    this.fetchProvider =
        new FetchFactory(dispatchSource,
            networkProvider, backgroundExecutor);
    this.bannerLoader =
        new BannerLoaderFactory(context,
            0);
    this.sinkProvider =
        new SinkFactory(uploadSource,
            codecProvider, 2);
    this.pingProvider =
        new PingFactory(dispatchSource,
            networkProvider, backgroundExecutor);
    this.urlProvider =
        new UrlFactory(context,
            0);
    // Static defaults from MapSizes, wrapped through cached; defaultsBinding is built over them.
    this.defaultsProvider =
        CachingProvider.cached(collect.MapSizes.DEFAULTS);
    this.defaultsBinding =
        new BundleResolverFactory(defaultsProvider, 4);
    this.gateProvider =
        new GateFactory(dataSource);
    this.hookFactory =
        new HookSourceFactory(uploadSource,
            codecProvider, 0);
    this.imageProviderPlaceholder =
        CachingProvider.cached(new LoaderFactory(
            sessionProvider, backgroundExecutor, 4));
    this.scriptProvider =
        new ChainProviderFactory(dispatchSource,
            networkProvider, backgroundExecutor);
    this.bundleSetProvider2 =
        new ContextBundleFactory(context,
            0);
    this.tokenBinding =
        new ContextTokenFactory(context,
            1);
    this.clockProvider2 =
        new ClockSourceFactory(uploadSource,
            codecProvider, 1);
    this.metricProvider3 =
        CachingProvider.cached(
            new HashFactory(sessionProvider,
                backgroundExecutor, 5));
    this.traceProvider3 =
        new StateFactory(dispatchSource,
            networkProvider,
            backgroundExecutor);
    this.digestProvider2 =
        new ContextClockFactory(context,
            0);
    this.chainFactory2 =
        new UrlFactory(context,
            1);
    this.chainStore3 =
        new ShareFactory(context,
            1);
    this.chainMapper3 =
        CachingProvider.cached(
            new EventBridgeFactory(uploadSource,
                codecProvider, 0));
    this.chainResolver3 =
        CachingProvider.cached(
            new SessionFactory(
                sessionProvider,
                backgroundExecutor, 3));
    this.chainSet3 =
        CachingProvider.cached(
            new StateFactory(loaderProvider,
                backgroundExecutor,
                pollerProvider, 2));
    this.rendererHelper =
        new RendererHelperFactory(
            dispatchSource,
            networkProvider,
            backgroundExecutor, 1);
    this.bannerProvider3 =
        new ContextBannerFactory(context,
            2);
    this.slotProvider3 =
        new ContextSlotFactory(context,
            0);
    this.customRenderer3 =
        CachingProvider.cached(
            new ProfileFactory(bundleLoader,
                backgroundExecutor, 7));
    this.thirdPartyRenderer3 =
        new DispatcherFactory(dispatchSource,
            networkProvider,
            backgroundExecutor);
    this.firstPartyRenderer3 =
        new ValidatorFactory(context,
            1);
    // Builder arguments 0 and 2 match two collection providers and no single ones;
    // recursiveRenderer3 is built over the result.
    SetProviderBuilder firstPartyBuilder = SetProvider.builder(0, 2);
    firstPartyBuilder.addCollectionProvider(thirdPartyRenderer3);
    firstPartyBuilder.addCollectionProvider(firstPartyRenderer3);
    this.firstPartyFactory3 =
        firstPartyBuilder.build();
    this.recursiveRenderer3 =
        CachingProvider.cached(
            new RecursiveSetFactory(firstPartyFactory3, 2));
    this.throttleProvider3 =
        new ThrottleFactory(context,
            0);
    this.limitProvider3 =
        new LimitFactory(context);
    this.shareProvider3 =
        new ShareFactory(context,
            0);
    this.retryBinding3 =
        new ContextSlotFactory(context,
            1);
    // One collection provider, retryBinding3; backoffProvider3 is built over the resulting set.
    SetProviderBuilder dialogBuilder = SetProvider.builder(0, 1);
    dialogBuilder.addCollectionProvider(retryBinding3);
    this.dialogProvider3 =
        dialogBuilder.build();
    this.backoffProvider3 =
        CachingProvider.cached(new TimerFactory(dialogProvider3, 1));
    this.vibrationProvider3 =
        new ContextBundleFactory(context,
            1);
    this.cookieProvider3 =
        new ContextTokenFactory(context,
            0);
  }

  /**
   * Calls get() on rootProvider and casts the value. A value that is not a RootService fails here
   * with ClassCastException.
   */
  @Override
  public final RootService rootService() {
    return (RootService) rootProvider.get();
  }

  /**
   * Same pattern over rendererBinding; a value of another type fails the cast with
   * ClassCastException.
   */
  @Override
  public final RendererService rendererService() {
    return (RendererService) rendererBinding.get();
  }

  /**
   * Passes the module field and this component. Here context is the ExecutorModule parameter,
   * which shadows the field, while module still means the field because the host parameter is
   * named module1.
   */
  @Override
  public final BaseServiceComponent serviceComponent(hosting.HostModule module1, ExecutorModule context) {
    return new ServiceComponent(
            module, selfRef, module1, context);
  }
}
