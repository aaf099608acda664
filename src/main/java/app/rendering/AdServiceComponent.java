/*
 * Builds and holds the provider graph for ad requests, rendering and event delivery, and serves as
 * the parent for per-request child components. The constructor first stores the shared dependency
 * component and three modules. It then calls initialize, which fills the non-final fields with
 * request, config, network, signal and listener bindings. Next it fills the final fields with
 * setter, renderer, native, video, media, click and event-listener bindings that read those
 * earlier ones. Each binding is a factory object that captures other providers when it is
 * constructed, so a provider must be assigned before any factory that takes it is built. The four
 * overridden methods expose two finished bindings and create child components that share this
 * graph.
 */
package app.rendering;

import clicks.ClickModule;
import collect.Capacities;
import common.CommonProviders;
import common.DefaultProviders;
import dispatch.DispatchModule;
import http.HttpProviders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;
import listeners.ListenerModule;
import network.NetworkProviders;
import request.RequestConfig;
import stages.StageProviders;
import tracking.TrackingModule;

/**
 * Each field is a DependencyProvider whose factory captures field values at construction time, so
 * the assignment order in the constructor and in initialize is part of the contract.
 */
public final class AdServiceComponent extends ComponentBase2 {
 /**
  * The non-final fields from here through adResponseParser are assigned only inside initialize,
  * which runs before the constructor builds any final binding. The constructor's factories read
  * several of them, so a field left unset there would be captured as null.
  */
 public DependencyProvider timingProvider;
 public DependencyProvider timingListener;
 public DependencyProvider deviceInfo;
 public DependencyProvider requestIdProvider;
 public DependencyProvider adRequestInfo;
 public DependencyProvider hostInstance;
 public DependencyProvider hostRequest;
 public DependencyProvider hostRequestListener;
 public DependencyProvider requestConfig;
 public DependencyProvider settings;
 public DependencyProvider configLoader;
 public DependencyProvider storedConfig;
 public DependencyProvider requestTracker;
 public DependencyProvider requestTiming;
 public DependencyProvider configListener;
 public DependencyProvider webViewEvents;
 public DependencyProvider dispatchListener;
 public DependencyProvider bannerListener;
 public DependencyProvider inspectorSession;
 public DependencyProvider inspectorListener;
 public DependencyProvider signalsTask;
 public DependencyProvider rendererTask;
 public DependencyProvider tasksByType;
 public DependencyProvider taskRunner;
 public DependencyProvider taskListeners;
 public DependencyProvider loadStages;
 public DependencyProvider stagedLoader;
 public DependencyProvider trackerStages;
 public DependencyProvider stageTracker;
 public DependencyProvider loadListener;
 public DependencyProvider dispatchLoadListeners;
 public DependencyProvider networkClient;
 public DependencyProvider connectivity;
 public DependencyProvider networkState;
 public DependencyProvider networkMonitor;
 public DependencyProvider networkReporter;
 public DependencyProvider networkListener;
 public DependencyProvider loadListeners;
 public DependencyProvider loadListenerSet;
 public DependencyProvider loadEventEmitter;
 public DependencyProvider adConfig;
 public DependencyProvider impressionTracker;
 public DependencyProvider impressionReporter;
 public DependencyProvider loadReporter;
 public DependencyProvider signalCollector;
 public DependencyProvider signalSet;
 public DependencyProvider adUnit;
 public DependencyProvider adUnitSignal;
 public DependencyProvider timeoutSet;
 public DependencyProvider adUnitTimeoutSignal;
 public DependencyProvider sessionState;
 public DependencyProvider sessionConfig;
 public DependencyProvider requestParams;
 public DependencyProvider requestSignal;
 public DependencyProvider appSignal;
 public DependencyProvider sessionSignal;
 public DependencyProvider timeoutSignal;
 public DependencyProvider deviceSignal;
 public DependencyProvider configSignal;
 public DependencyProvider timeoutSetSignal;
 public DependencyProvider requestExtras;
 public DependencyProvider extrasSignal;
 public DependencyProvider contextSignal;
 public DependencyProvider impressionSignal;
 public DependencyProvider hostSignal;
 public DependencyProvider appInfoSignal;
 public DependencyProvider displaySignal;
 public DependencyProvider memoryInfo;
 public DependencyProvider memorySignal;
 public DependencyProvider packageSignal;
 public DependencyProvider localeSignal;
 public DependencyProvider timezoneSignal;
 public DependencyProvider storageSignal;
 public DependencyProvider versionSignal;
 public DependencyProvider browserSignal;
 public DependencyProvider installedAppsSignal;
 public DependencyProvider deviceProperties;
 public DependencyProvider adIdSignal;
 public DependencyProvider screenSignal;
 public DependencyProvider pingInstance;
 public DependencyProvider pingSignal;
 public DependencyProvider settingsSignal;
 public DependencyProvider connectionSignal;
 public DependencyProvider inspectorSignal;
 public DependencyProvider activitySignal;
 public DependencyProvider requestConfigSignal;
 public DependencyProvider appListSignal;
 public DependencyProvider consentSignal;
 public DependencyProvider accessibilitySignal;
 public DependencyProvider audioSignal;
 public DependencyProvider signals;
 public DependencyProvider adapters;
 public DependencyProvider signalGenerator;
 public DependencyProvider adRequestManager;
 public DependencyProvider networkRequester;
 public DependencyProvider networkLoader;
 public DependencyProvider networkLoadListener;
 public DependencyProvider adListeners;
 public DependencyProvider listenerEmitter;
 public DependencyProvider adResponseParser;
 /**
  * Holds a direct reference to this instance, set by the field initializer before the constructor
  * body runs.
  */
 public final AdServiceComponent self = this;
 /**
  * Source of every deps.*Provider used below, and passed unchanged to each child component created
  * by the factory methods at the end.
  */
 public final SignalGenerationComponent deps;
 public final BannerModule bannerModule;
 public final AdRequestModule requestModule;
 public final ViewModule viewModule;
 /**
  * The final fields from here down are assigned once in the constructor, after initialize, in
  * dependency order.
  */
 public final DependencyProvider npaSetter;
 public final DependencyProvider inspectorServerDataSetter;
 public final DependencyProvider measurementSetters;
 public final DependencyProvider cookieSetter;
 public final DependencyProvider renderInBrowserSetter;
 public final DependencyProvider contentUrlOptOutSetting;
 public final DependencyProvider contentVerticalOptOutSetting;
 public final DependencyProvider consentConfigSetter;
 public final DependencyProvider inspectorGestureSetter;
 public final DependencyProvider testModeSetter;
 public final DependencyProvider adSetters;
 public final DependencyProvider setterRegistry;
 public final DependencyProvider renderingConfig;
 public final DependencyProvider settingsReader;
 public final DependencyProvider renderingTracker;
 public final DependencyProvider adSize;
 public final DependencyProvider viewFinder;
 public final DependencyProvider webViewRenderer;
 public final DependencyProvider component;
 public final DependencyProvider rtbAdapter;
 public final DependencyProvider rtbRendererHelper;
 public final DependencyProvider rtbRendererBanner;
 public final DependencyProvider adapterLoader;
 public final DependencyProvider adData;
 public final DependencyProvider firstPartyRenderer;
 public final DependencyProvider delayConfig;
 public final DependencyProvider firstPartyBannerRenderer;
 public final DependencyProvider firstPartyDelayRenderer;
 public final DependencyProvider firstPartyRendererBanner;
 public final DependencyProvider rendererSwitchConfig;
 public final DependencyProvider adapterConfig;
 public final DependencyProvider customEventAdapter;
 public final DependencyProvider bannerView;
 public final DependencyProvider overlayView;
 public final DependencyProvider adDataListener;
 public final DependencyProvider recursiveRendererBanner;
 public final DependencyProvider thirdPartyAdapter;
 public final DependencyProvider thirdPartyRendererBanner;
 public final DependencyProvider recursiveRendererSwitcher;
 public final DependencyProvider customRendererAdapter;
 public final DependencyProvider customRenderer;
 public final DependencyProvider renderers;
 public final DependencyProvider rendererSelector;
 public final DependencyProvider renderingManager;
 public final DependencyProvider sessionListeners;
 public final DependencyProvider hostListener;
 public final DependencyProvider sessionListenerSet;
 public final DependencyProvider sessionEmitter;
 public final DependencyProvider emptyInstance;
 public final DependencyProvider nativeAssets;
 public final DependencyProvider imageDecoder;
 public final DependencyProvider imageLoader;
 public final DependencyProvider nativeAdLoader;
 public final DependencyProvider nativeConfig;
 public final DependencyProvider nativeParser;
 public final DependencyProvider networkNativeLoader;
 public final DependencyProvider nativeLoaders;
 public final DependencyProvider nativeClickListener;
 public final DependencyProvider hostClickListener;
 public final DependencyProvider clickHandler;
 public final DependencyProvider clickListener;
 public final DependencyProvider configClickListener;
 public final DependencyProvider dispatchClickListeners;
 public final DependencyProvider bannerClickListeners;
 public final DependencyProvider inspectorClickListener;
 public final DependencyProvider clickLogger;
 public final DependencyProvider clickLogListener;
 public final DependencyProvider adDataClickListener;
 public final DependencyProvider clickListeners;
 public final DependencyProvider clickEmitter;
 public final DependencyProvider nativeLoaderSelector;
 public final DependencyProvider videoPlayer;
 public final DependencyProvider videoLoader;
 public final DependencyProvider videoAdLoader;
 public final DependencyProvider mediaView;
 public final DependencyProvider mediaLoader;
 public final DependencyProvider mediaAdLoader;
 public final DependencyProvider mediaRenderer;
 public final DependencyProvider bannerAdLoader;
 public final DependencyProvider dispatchImpressionListeners;
 public final DependencyProvider bannerImpressionListeners;
 public final DependencyProvider impressionListener;
 public final DependencyProvider dispatchAdListeners;
 public final DependencyProvider bannerAdListeners;
 public final DependencyProvider requestListener;
 public final DependencyProvider openListener;
 public final DependencyProvider hostOpenListener;
 public final DependencyProvider dispatchOpenListeners;
 public final DependencyProvider bannerOpenListeners;
 public final DependencyProvider closeListener;
 public final DependencyProvider hostCloseListener;
 public final DependencyProvider dispatchCloseListeners;
 public final DependencyProvider bannerCloseListeners;
 public final DependencyProvider bannerLoadListeners;
 public final DependencyProvider bannerFailureListeners;
 public final DependencyProvider bannerAppEventListeners;
 public final DependencyProvider adListener;
 public final DependencyProvider hostAdListener;
 public final DependencyProvider configAdListener;
 public final DependencyProvider networkAdListener;
 public final DependencyProvider bannerVideoListeners;
 public final DependencyProvider dispatchVideoListeners;
 public final DependencyProvider bannerVideoEventListeners;
 public final DependencyProvider videoListeners;
 public final DependencyProvider videoEmitter;
 public final DependencyProvider bannerMetadataListeners;
 public final DependencyProvider bannerPosition;
 public final DependencyProvider bannerAppEvents;
 public final DependencyProvider overlayListener;
 public final DependencyProvider dispatchRewardListeners;
 public final DependencyProvider bannerRewardListeners;
 public final DependencyProvider bannerClickEvents;
 public final DependencyProvider bannerSize;
 public final DependencyProvider bannerImpressionEvents;
 public final DependencyProvider inspectorEventListener;
 public final DependencyProvider overlayController;
 public final DependencyProvider bannerPaidEventListeners;
 public final DependencyProvider paidEventListeners;
 public final DependencyProvider paidEventEmitter;
 public final DependencyProvider bannerAdapterListeners;
 public final DependencyProvider bannerTrackingListeners;

 public AdServiceComponent(
  final SignalGenerationComponent deps,
  final AdUnitModule adUnitModule,
  final ViewModule viewModule,
  final ListenerModule listenerModule,
  final EventModule eventModule,
  final ClickModule clickModule,
  final DispatchModule dispatchModule,
  final BannerModule bannerModule,
  final AdRequestModule requestModule,
  final TrackingModule trackingModule,
  final CustomRendererModule customRendererModule,
  final AdDataModule adDataModule,
  final SdkModule sdkModule,
  final HostModule hostModule,
  final PingModule pingModule
 ) {
  // This must come before initialize because initialize has no deps parameter and reads the deps
  // field throughout, including this.deps at the adapters binding. Without it those reads would
  // throw a NullPointerException.
  this.deps = deps;
  this.bannerModule = bannerModule;
  this.requestModule = requestModule;
  this.viewModule = viewModule;
  // Every binding below reads providers that initialize assigns, such as adConfig, requestConfig,
  // settings, loadEventEmitter, listenerEmitter, requestParams and adapters. The sdkModule
  // argument is passed as null here.
  initialize(adUnitModule, viewModule, listenerModule, eventModule, clickModule, dispatchModule, bannerModule,
   requestModule, trackingModule, customRendererModule, adDataModule, null, hostModule, pingModule);
  // The two measurement setters are built before the map so that both entries point at the same
  // provider objects stored in the fields.
  npaSetter = new NpaSetterFactory(deps.measurementProvider, 0);
  inspectorServerDataSetter = new SignalFactory(deps.inspectorProvider, 0);
  // LinkedHashMap keeps insertion order, so ProviderMapProvider sees the two setter names in the
  // order they are put. The capacity comes from Capacities.forSize for exactly two entries.
  LinkedHashMap measurementSetterMap = new LinkedHashMap<>(Capacities.forSize(2));
  measurementSetterMap.put("setAppMeasurementNPA", npaSetter);
  measurementSetterMap.put("setInspectorServerData", inspectorServerDataSetter);
  measurementSetters = new ProviderMapProvider(measurementSetterMap);
  // This reads adConfig, which exists only because initialize ran first.
  cookieSetter = new CookieSetterFactory(adConfig, 1);
  renderInBrowserSetter = new BrowserSettingFactory(deps.browserProvider, 0);
  // Only this setter in the map is wrapped in CachedProvider. The other six are stored as bare
  // factories.
  contentUrlOptOutSetting = new CachedProvider(new OptOutFactory(deps.preferencesProvider, 0));
  // Uses the same factory class as cookieSetter. It differs only in its source, the preferences
  // provider, and in its trailing int argument.
  contentVerticalOptOutSetting = new CookieSetterFactory(deps.preferencesProvider, 0);
  consentConfigSetter = new ConsentConfigFactory(deps.contextProvider, 1);
  inspectorGestureSetter = new SettingFactory(deps.inspectorProvider, 0);
  testModeSetter = new SettingFactory(deps.inspectorProvider, 1);
  // Sized for the seven setter entries added next. Each key appears once, so no put replaces an
  // earlier entry.
  LinkedHashMap adSetterMap = new LinkedHashMap<>(Capacities.forSize(7));
  adSetterMap.put("setCookie", cookieSetter);
  adSetterMap.put("setRenderInBrowser", renderInBrowserSetter);
  adSetterMap.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
  adSetterMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
  adSetterMap.put("setAppMeasurementConsentConfig", consentConfigSetter);
  adSetterMap.put("setInspectorGesture", inspectorGestureSetter);
  adSetterMap.put("setTestMode", testModeSetter);
  adSetters = new ProviderMapProvider(adSetterMap);
  // Combines the two name-keyed maps, the two measurement setters and the seven ad setters, into
  // one registry. That registry is later handed to BannerAdLoaderFactory.
  setterRegistry = new SetterRegistryFactory(measurementSetters, adSetters);
  renderingConfig =
   new RenderingConfigFactory(deps.flagsProvider, deps.webViewFactoryProvider, deps.errorReporterProvider, deps.eventLoggerProvider);
  // Reads the settings binding, which initialize has already wrapped or reused as a
  // CachedProvider.
  settingsReader = new CachedProvider(new SettingFactory(settings, 6));
  // Built after renderingConfig and settingsReader because it captures both. webViewRenderer,
  // recursiveRendererBanner and renderingManager all share this one tracker binding.
  renderingTracker =
   new CachedProvider(new RenderingTrackerFactory(trackingModule, deps.sessionProvider, renderingConfig, settingsReader, deps.loggerProvider));
  adSize = new AdSizeFactory(requestModule);
  // The shared view finder is wrapped only when it is not already a CachedProvider, so a provider
  // of that type is used as is rather than wrapped a second time.
  viewFinder = !(CommonProviders.VIEW_FINDER instanceof CachedProvider)
   ? new CachedProvider(CommonProviders.VIEW_FINDER)
   : CommonProviders.VIEW_FINDER;
  // Captures requestParams and adConfig from initialize, plus adSize and viewFinder assigned just
  // above. Moving this line above either of those would hand the factory a null.
  webViewRenderer =
   new CachedProvider(new WebViewRendererFactory(renderingTracker,
    deps.appInfoProvider,
    requestParams,
    deps.idProvider,
    adConfig,
    adSize,
    viewFinder,
    deps.sessionProvider,
    deps.memoryProvider));
  // Wraps this component as an instance provider so that the RTB, first-party, third-party and
  // custom renderer factories can reach it. Fields assigned later in this constructor are still
  // filled in on the same object.
  component = Instances.of(this);
  rtbAdapter = new RtbAdapterFactory(adConfig, component);
  rtbRendererHelper = new RtbHelperFactory(deviceProperties);
  // Captures loadEventEmitter from initialize together with the two RTB helpers built on the
  // previous lines.
  rtbRendererBanner =
   new RtbRendererFactory(loadEventEmitter, deps.locationProvider, rtbAdapter, rtbRendererHelper, 0);
  // Reads adapters, the last-but-several binding of initialize. The result is wrapped in
  // CachedProvider and then fed into firstPartyRenderer.
  adapterLoader =
   new CachedProvider(new AppSignalFactory(
    deps.contextProvider,
    deps.schedulerProvider,
    deps.adapterCacheProvider,
    adapters,
    0));
  adData = new AdDataFactory(adDataModule);
  // Combines the static response parser with per-request config, memory, HTML and request-info
  // providers and the adData binding assigned just above.
  firstPartyRenderer =
   new CachedProvider(new FirstPartyRendererFactory(NetworkProviders.RESPONSE_PARSER,
    adConfig,
    deps.memoryProvider,
    adapterLoader,
    deps.appInfoProvider,
    deps.htmlProvider,
    adRequestInfo,
    adData));
  delayConfig =
   new CachedProvider(new ConfigListenerFactory(adConfig, deps.appInfoProvider, requestConfig, 2));
  // The direct first-party banner renderer. It is used both on its own inside the renderer switch
  // and wrapped by the delay renderer below.
  firstPartyBannerRenderer =
   new FirstPartyBannerFactory(component,
    adConfig,
    deps.viewTreeProvider,
    firstPartyRenderer,
    requestConfig,
    delayConfig);
  // Wraps firstPartyBannerRenderer and also needs listenerEmitter, which initialize assigns near
  // its end.
  firstPartyDelayRenderer =
   new DelayRendererFactory(component,
    firstPartyBannerRenderer,
    listenerEmitter,
    deps.schedulerProvider,
    CommonProviders.EXECUTOR);
  // Receives requestConfig together with both the delayed and the direct first-party renderer.
  // This binding is stored in rendererMap under "FirstPartyRendererBanner".
  firstPartyRendererBanner = new RendererSwitchFactory(requestConfig, firstPartyDelayRenderer, firstPartyBannerRenderer, 0);
  rendererSwitchConfig = new SwitchConfigFactory(requestConfig);
  adapterConfig = new AdapterConfigFactory(requestModule);
  customEventAdapter = new CustomEventFactory(customRendererModule);
  bannerView = new BannerViewFactory(bannerModule);
  overlayView = new ViewFactory(viewModule);
  adDataListener =
   new CachedProvider(new BannerEventFactory(adDataModule, 2));
  // Gathers adapter config, custom events, banner and overlay views, ad data, the ad unit and the
  // shared renderingTracker. recursiveRendererSwitcher later takes it as one of its two choices.
  recursiveRendererBanner =
   new RecursiveRendererFactory(deps.activityTrackerProvider,
    adapterConfig,
    customEventAdapter,
    bannerView,
    overlayView,
    adData,
    adUnit,
    adDataListener,
    renderingTracker);
  thirdPartyAdapter =
   new LoadListenerFactory(adConfig, component, deps.viewTreeProvider, 4);
  thirdPartyRendererBanner =
   new ThirdPartyRendererFactory(loadEventEmitter, deps.locationProvider, deps.mediationProvider, thirdPartyAdapter);
  // Takes rendererSwitchConfig along with the recursive and the third-party banner renderers built
  // above. Both of those must already be assigned at this point.
  recursiveRendererSwitcher = new DispatchFactory(rendererSwitchConfig, recursiveRendererBanner, thirdPartyRendererBanner, 2);
  customRendererAdapter = new CustomRendererAdapterFactory(customRendererModule);
  customRenderer =
   new CustomRendererFactory(adConfig, component, loadEventEmitter, deps.locationProvider, customRendererAdapter, 1);
  // Seven renderer entries, keyed by string name in insertion order. recursiveRendererBanner and
  // firstPartyDelayRenderer each appear under their own key and also inside a switching binding,
  // so the same provider object can be reached by two keys.
  LinkedHashMap rendererMap = new LinkedHashMap<>(Capacities.forSize(7));
  // requireNonNull throws a NullPointerException with the message "provider" if the binding is
  // null, before it reaches the map.
  Objects.requireNonNull(rtbRendererBanner, "provider");
  rendererMap.put("RtbRendererBanner", rtbRendererBanner);
  Objects.requireNonNull(firstPartyRendererBanner, "provider");
  rendererMap.put("FirstPartyRendererBanner", firstPartyRendererBanner);
  rendererMap.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
  rendererMap.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
  Objects.requireNonNull(firstPartyDelayRenderer, "provider");
  rendererMap.put("FirstPartyDelayBannerRenderer", firstPartyDelayRenderer);
  rendererMap.put("CustomRenderer", customRenderer);
  rendererMap.put("RecursiveRendererBanner", recursiveRendererBanner);
  renderers = new ProviderMapProvider(rendererMap);
  // The selector works from the name-keyed renderer map. renderingManager then receives this
  // selector rather than the map itself.
  rendererSelector =
   new CachedProvider(new RendererSelectorFactory(renderers, 0));
  // The central rendering binding. It captures the load emitter, tracker, listener emitter, web
  // view renderer, selector, executor, scheduler, settings and adapters. Everything it captures
  // must be assigned above this line.
  renderingManager =
   new RenderingManagerFactory(deps.contextProvider,
    loadEventEmitter,
    renderingTracker,
    listenerEmitter,
    webViewRenderer,
    deps.loggerProvider,
    rendererSelector,
    CommonProviders.EXECUTOR,
    deps.schedulerProvider,
    settingsReader,
    adapters);
  // The session listener set holds two single listeners, the module listener and the host
  // listener, and no collection providers.
  sessionListeners = new ListenerModuleFactory(listenerModule, sessionConfig, 0);
  hostListener =
   new CachedProvider(new InspectorSignalFactory(hostRequest,
    CommonProviders.EXECUTOR, 0));
  ArrayList sessionListenerList = new ArrayList<>(2);
  sessionListenerList.add(sessionListeners);
  sessionListenerList.add(hostListener);
  sessionListenerSet = new SetProvider(sessionListenerList, Collections.emptyList());
  sessionEmitter = new CachedProvider(new RendererSelectorFactory(sessionListenerSet, 2));
  // Built from a null instance. It is passed to BannerAdLoaderFactory in the argument position
  // just after sessionEmitter.
  emptyInstance = Instances.ofNullable(null);
  nativeAssets = new AssetLoaderFactory(deps.contextProvider);
  imageDecoder = new ImageDecoderFactory(deps.bitmapPoolProvider);
  // imageDecoder must be assigned first because both imageLoader and mediaLoader take it.
  imageLoader =
   new ImageLoaderFactory(deps.contextProvider,
    CommonProviders.EXECUTOR,
    HttpProviders.CLIENT,
    deps.cacheProvider,
    imageDecoder,
    deps.diskCacheProvider,
    NetworkProviders.CONNECTION,
    deps.adapterProvider, 0);
  nativeAdLoader =
   new NativeLoaderFactory(CommonProviders.EXECUTOR,
    nativeAssets,
    imageLoader,
    deps.adapterProvider,
    deps.contextProvider,
    deps.appInfoProvider);
  nativeConfig = new NativeConfigFactory(adConfig);
  nativeParser =
   new NativeParserFactory(DefaultProviders.UI_EXECUTOR,
    CommonProviders.EXECUTOR,
    nativeConfig,
    imageLoader);
  // Reuses networkClient and adapters from initialize and the nativeParser built just above.
  networkNativeLoader =
   new NetworkLoaderFactory(deps.contextProvider,
    requestConfig,
    nativeParser,
    CommonProviders.EXECUTOR,
    deps.schedulerProvider,
    networkClient,
    adapters, 1);
  // Holds a single entry under the key "Network". It is built as a ValueMapProvider, unlike the
  // renderer and setter maps, which use ProviderMapProvider.
  LinkedHashMap nativeLoaderMap = new LinkedHashMap<>(Capacities.forSize(1));
  nativeLoaderMap.put("Network", networkNativeLoader);
  nativeLoaders = new ValueMapProvider(nativeLoaderMap);
  nativeClickListener = new ClickListenerFactory(listenerModule, sessionConfig, 1);
  // Host-side click listener driven by hostRequest. It is wrapped in CachedProvider like the other
  // host-side listeners.
  hostClickListener =
   new CachedProvider(new StageFactory(hostRequest,
    CommonProviders.EXECUTOR, 5));
  clickHandler =
   new CachedProvider(new ClickHandlerFactory(deps.contextProvider,
    requestConfig,
    deps.appInfoProvider,
    deps.preferencesProvider,
    deps.audioProvider,
    deps.adapterProvider));
  clickListener =
   new CachedProvider(new ListenerModuleFactory(clickModule, clickHandler, 1));
  configClickListener =
   new CachedProvider(new InspectorFactory(storedConfig,
    CommonProviders.EXECUTOR,
    requestTiming, 3));
  dispatchClickListeners =
   new InspectorFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR);
  bannerClickListeners = new BannerClickFactory(bannerModule, 1);
  inspectorClickListener =
   new TimingFactory(inspectorSession, CommonProviders.EXECUTOR, 2);
  clickLogger =
   new ClickLoggerFactory(deps.contextProvider, deps.diskProvider);
  clickLogListener =
   new CachedProvider(new ContextFactory(clickLogger,
    CommonProviders.EXECUTOR, 4));
  adDataClickListener =
   new CachedProvider(new BannerListenersFactory(adDataModule, 2));
  // Seven single click listeners and two collection providers. The adds for the two lists are
  // interleaved, but each list keeps only its own order: native, host, click, config, inspector,
  // click log and ad data in the first list, then dispatch and banner in the second.
  ArrayList individualClickListeners = new ArrayList<>(7);
  ArrayList clickListenerCollections = new ArrayList<>(2);
  individualClickListeners.add(nativeClickListener);
  individualClickListeners.add(hostClickListener);
  individualClickListeners.add(clickListener);
  individualClickListeners.add(configClickListener);
  clickListenerCollections.add(dispatchClickListeners);
  clickListenerCollections.add(bannerClickListeners);
  individualClickListeners.add(inspectorClickListener);
  individualClickListeners.add(clickLogListener);
  individualClickListeners.add(adDataClickListener);
  // SetProvider takes the single providers first and the collection providers second.
  clickListeners = new SetProvider(individualClickListeners, clickListenerCollections);
  clickEmitter = new ClickEmitterFactory(clickListeners);
  // Needs clickEmitter, so it comes after the click listener set. mediaRenderer below also reuses
  // the same emitter.
  nativeLoaderSelector =
   new LoaderSelectorFactory(nativeLoaders,
    CommonProviders.EXECUTOR,
    clickEmitter);
  videoPlayer =
   new VideoPlayerFactory(deps.contextProvider, deps.schedulerProvider);
  // Takes both the UI executor and the common executor, as nativeParser and mediaAdLoader also do.
  videoLoader =
   new VideoLoaderFactory(DefaultProviders.UI_EXECUTOR,
    CommonProviders.EXECUTOR,
    videoPlayer);
  videoAdLoader =
   new VideoAdLoaderFactory(CommonProviders.EXECUTOR, videoLoader, loadEventEmitter);
  mediaView =
   new MediaViewFactory(deps.contextProvider, deps.schedulerProvider);
  mediaLoader =
   new MediaLoaderFactory(deps.contextProvider,
    deps.imageCacheProvider,
    deps.requestQueueProvider,
    NetworkProviders.CONNECTION,
    imageDecoder,
    CommonProviders.EXECUTOR,
    HttpProviders.CLIENT);
  mediaAdLoader =
   new MediaAdLoaderFactory(DefaultProviders.UI_EXECUTOR,
    CommonProviders.EXECUTOR,
    mediaView,
    mediaLoader);
  // Combines the click emitter, the media ad loader and the load event emitter with request, app,
  // adapter and context providers.
  mediaRenderer =
   new MediaRendererFactory(clickEmitter,
    mediaAdLoader,
    loadEventEmitter,
    requestConfig,
    deps.appInfoProvider,
    deps.adapterProvider,
    adapters,
    deps.contextProvider,
    CommonProviders.EXECUTOR);
  // Top-level banner loading binding returned by getBannerAdLoader. It ties together the response
  // parser, setter registry, rendering manager, session emitter, native and video loaders, request
  // manager and media renderer, so every binding it lists must already be assigned.
  bannerAdLoader =
   new CachedProvider(new BannerAdLoaderFactory(adResponseParser,
    requestConfig,
    loadEventEmitter,
    setterRegistry,
    renderingManager,
    sessionEmitter,
    emptyInstance,
    nativeAdLoader,
    adRequestManager,
    CommonProviders.EXECUTOR,
    nativeLoaderSelector,
    settingsReader,
    videoAdLoader,
    mediaRenderer));
  // From here the bindings split each ad event across three sources: the dispatch module with
  // webViewEvents, the banner module, and the listener or host bindings. Each binding is exposed
  // as its own public field.
  dispatchImpressionListeners =
   new DispatchImpressionFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR);
  bannerImpressionListeners = new BannerListenersFactory(bannerModule, 0);
  impressionListener = new ImpressionListenerFactory(listenerModule, sessionConfig, 2);
  dispatchAdListeners =
   new RendererSwitchFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR);
  bannerAdListeners = new BannerAdListenerFactory(bannerModule, 0);
  requestListener = new RequestListenerFactory(requestModule);
  openListener = new OpenListenerFactory(listenerModule, sessionConfig, 1);
  hostOpenListener =
   new CachedProvider(new DisplayFactory(hostRequest, CommonProviders.EXECUTOR, 5));
  dispatchOpenListeners =
   new PackageFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR);
  bannerOpenListeners = new BannerClickFactory(bannerModule, 0);
  closeListener = new CloseListenerFactory(listenerModule, sessionConfig, 0);
  hostCloseListener =
   new CachedProvider(new ConfigFactory(hostRequest,
    CommonProviders.EXECUTOR, 4));
  dispatchCloseListeners =
   new LoadListenerFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR);
  bannerCloseListeners = new BannerCloseFactory(bannerModule, 0);
  bannerLoadListeners = new BannerLoadFactory(bannerModule, 1);
  // Built with the same factory class as bannerAdListeners, with trailing int 1 instead of 0.
  bannerFailureListeners = new BannerAdListenerFactory(bannerModule, 1);
  bannerAppEventListeners = new AppEventFactory(bannerModule, 1);
  adListener =
   new CachedProvider(new ListenerSetFactory(listenerModule,
    sessionConfig, 0));
  hostAdListener =
   new CachedProvider(new RequestFactory(hostRequest,
    CommonProviders.EXECUTOR, 3));
  configAdListener =
   new CachedProvider(new PackageFactory(storedConfig,
    CommonProviders.EXECUTOR,
    requestTiming, 2));
  networkAdListener =
   new CachedProvider(new ConfigSignalFactory(networkLoader,
    CommonProviders.EXECUTOR, 7));
  bannerVideoListeners = new VideoListenerFactory(bannerModule, 1);
  dispatchVideoListeners =
   new ConfigListenerFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR);
  bannerVideoEventListeners = new BannerListenerFactory(bannerModule, 1);
  // The video listener set has no single listeners, only the dispatch and banner collection
  // providers.
  ArrayList videoListenerCollections = new ArrayList<>(2);
  videoListenerCollections.add(dispatchVideoListeners);
  videoListenerCollections.add(bannerVideoEventListeners);
  videoListeners = new SetProvider(Collections.emptyList(), videoListenerCollections);
  // Wrapped in CachedProvider and built over the two-collection video listener set assembled just
  // above.
  videoEmitter =
   new CachedProvider(new EmitterFactory(videoListeners, 2));
  bannerMetadataListeners = new VideoListenerFactory(bannerModule, 0);
  bannerPosition = new PositionFactory(bannerModule);
  bannerAppEvents = new AppEventFactory(bannerModule, 0);
  overlayListener = new OverlayListenerFactory(viewModule);
  dispatchRewardListeners =
   new RewardDispatchFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR, 1);
  bannerRewardListeners = new RewardFactory(bannerModule, 2);
  bannerClickEvents = new BannerEventFactory(bannerModule, 0);
  bannerSize = new BannerSizeFactory(bannerModule);
  bannerImpressionEvents = new BannerListenersFactory(bannerModule, 1);
  inspectorEventListener =
   new DisplayFactory(inspectorSession, CommonProviders.EXECUTOR, 7);
  overlayController = new OverlayControllerFactory(viewModule);
  bannerPaidEventListeners = new BannerEventFactory(bannerModule, 1);
  // The paid-event set has exactly one collection, the banner listeners, and no single listeners.
  ArrayList paidEventListenerCollections = new ArrayList<>(1);
  paidEventListenerCollections.add(bannerPaidEventListeners);
  paidEventListeners = new SetProvider(Collections.emptyList(), paidEventListenerCollections);
  paidEventEmitter = new CachedProvider(new IdFactory(paidEventListeners, 1));
  bannerAdapterListeners = new BannerCloseFactory(bannerModule, 1);
  bannerTrackingListeners = new BannerLoadFactory(bannerModule, 0);
 }

 // Builds the providers that the constructor's bindings depend on.
 public final void initialize(
  final AdUnitModule adUnitModule,
  final ViewModule viewModule,
  final ListenerModule listenerModule,
  final EventModule eventModule,
  final ClickModule clickModule,
  final DispatchModule dispatchModule,
  final BannerModule bannerModule,
  final AdRequestModule requestModule,
  final TrackingModule trackingModule,
  final CustomRendererModule customRendererModule,
  final AdDataModule adDataModule,
  final SdkModule sdkModule,
  final HostModule hostModule,
  final PingModule pingModule
 ) {
  // The first binding built. timingListener on the next line and requestSignal later both capture
  // it.
  timingProvider = new CachedProvider(new TimingFactory(deps.contextProvider, deps.clockProvider, 5));
  timingListener = new ListenerSetFactory(eventModule, timingProvider, 3);
  deviceInfo = new DeviceInfoFactory(deps.contextProvider);
  // The cast to Object lets the instanceof check compile whatever the static type of the shared
  // factory is. The factory is wrapped only when it is not already a CachedProvider.
  requestIdProvider = (Object) SharedFactories.REQUEST_ID_FACTORY instanceof CachedProvider
   ? SharedFactories.REQUEST_ID_FACTORY
   : new CachedProvider(SharedFactories.REQUEST_ID_FACTORY);
  // Captures deviceInfo and requestIdProvider, so both are assigned before it. hostRequest,
  // taskRunner and firstPartyRenderer all read this binding.
  adRequestInfo = new CachedProvider(new RequestInfoFactory(deps.contextProvider, deviceInfo, deps.appInfoProvider,
   SharedFactories.PACKAGE_INFO_FACTORY, requestIdProvider, 2));
  // Accepts a host module that may be null. hostRequest casts the result to InstanceProvider, and
  // that cast throws ClassCastException if ofNullable returns another type.
  hostInstance = Instances.ofNullable(hostModule);
  hostRequest = new CachedProvider(new RequestFactory(adRequestInfo, (InstanceProvider) hostInstance, 4));
  hostRequestListener = new CachedProvider(new TimingFactory(hostRequest, CommonProviders.EXECUTOR, 1));
  // requestConfig is read by many later bindings here and in the constructor. It is built directly
  // from requestModule and not wrapped in CachedProvider.
  requestConfig = new RequestConfigFactory(requestModule);
  settings = (Object) DefaultProviders.SETTINGS instanceof CachedProvider
   ? DefaultProviders.SETTINGS
   : new CachedProvider(DefaultProviders.SETTINGS);
  // Uses the same factory class as adRequestInfo but with storage, clock, request config, settings
  // and the default timeout. storedConfig, stagedLoader, requestSignal and adResponseParser all
  // build on it.
  configLoader = new CachedProvider(new RequestInfoFactory(deps.storageProvider, deps.clockProvider, requestConfig, settings,
   DefaultFactories.TIMEOUT, 3));
  storedConfig = new CachedProvider(new ConfigFactory(configLoader, deps.storageProvider, 5));
  // Chain of three: requestTracker feeds requestTiming, and requestTiming feeds configListener, so
  // the three lines must stay in this order.
  requestTracker = new CachedProvider(new IdFactory(requestIdProvider, 3));
  requestTiming = new CachedProvider(new TrackerFactory(requestTracker, deps.eventLoggerProvider, deps.clockProvider, 0));
  configListener = new CachedProvider(new ConfigListenerFactory(storedConfig, CommonProviders.EXECUTOR, requestTiming, 3));
  // Shared by every dispatch-side listener binding, the load, click, impression, open, close,
  // video and reward ones, both here and in the constructor.
  webViewEvents = new CachedProvider(new EventsFactory(deps.webViewProvider, deps.activityTrackerProvider, 3));
  dispatchListener = new DispatchFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR);
  bannerListener = new BannerListenerFactory(bannerModule, 0);
  inspectorSession = new CachedProvider(new InspectorFactory(deps.inspectorProvider, requestConfig, settings, 5));
  inspectorListener = new ConfigFactory(inspectorSession, CommonProviders.EXECUTOR, 7);
  // The same wrap-once guard as above, applied to the two static task providers before they go
  // into the task map.
  signalsTask = !(CommonProviders.SIGNALS_TASK instanceof CachedProvider)
   ? new CachedProvider(CommonProviders.SIGNALS_TASK)
   : CommonProviders.SIGNALS_TASK;
  rendererTask = !(TaskProviders.RENDERER_TASK instanceof CachedProvider)
   ? new CachedProvider(TaskProviders.RENDERER_TASK)
   : TaskProviders.RENDERER_TASK;
  // Keyed by TaskType in insertion order, SIGNALS then RENDERER. Both values are null-checked with
  // the message "provider".
  LinkedHashMap taskMap = new LinkedHashMap<>(Capacities.forSize(2));
  Objects.requireNonNull(signalsTask, "provider");
  taskMap.put(TaskType.SIGNALS, signalsTask);
  Objects.requireNonNull(rendererTask, "provider");
  taskMap.put(TaskType.RENDERER, rendererTask);
  tasksByType = new ProviderMapProvider(taskMap);
  // The casts assume the concrete types assigned just above. Changing tasksByType to another
  // provider type would make this line throw ClassCastException.
  taskRunner = new TaskRunnerFactory(adRequestInfo, (ProviderMapProvider) tasksByType);
  taskListeners = new CachedProvider(new EventsFactory(CommonProviders.EXECUTOR, (TaskRunnerFactory) taskRunner, 2));
  // Holds two fixed stages, PRELOAD then POSTLOAD, and no collection providers.
  ArrayList stageList = new ArrayList<>(2);
  stageList.add(StageProviders.PRELOAD);
  stageList.add(CommonProviders.POSTLOAD);
  loadStages = new SetProvider(stageList, Collections.emptyList());
  stagedLoader = new CachedProvider(new InspectorFactory(configLoader, (SetProvider) loadStages, deps.sessionProvider, 4));
  ArrayList trackerList = new ArrayList<>(1);
  trackerList.add(DefaultFactories.NOOP_LISTENER);
  trackerStages = new SetProvider(trackerList, Collections.emptyList());
  stageTracker = new CachedProvider(new StageFactory((SetProvider) trackerStages, requestTracker, 6));
  // Combines stagedLoader and stageTracker. The result is one of the two single load listeners
  // below.
  loadListener = new CachedProvider(new LoadListenerFactory(stagedLoader, CommonProviders.EXECUTOR, stageTracker, 3));
  dispatchLoadListeners = new DispatchSetFactory(dispatchModule, webViewEvents, CommonProviders.EXECUTOR, 2);
  networkClient = !(NetworkProviders.CLIENT instanceof CachedProvider)
   ? new CachedProvider(NetworkProviders.CLIENT)
   : NetworkProviders.CLIENT;
  // Chain of four: connectivity, then network state with telephony, then the monitor with
  // preferences, then the reporter with networkClient. Each cast expects the type assigned on the
  // line before.
  connectivity = new ConnectivityFactory(deps.contextProvider);
  networkState = new NetworkStateFactory((ConnectivityFactory) connectivity, deps.telephonyProvider);
  networkMonitor = new NetworkMonitorFactory((NetworkStateFactory) networkState, deps.preferencesProvider);
  networkReporter = new NetworkReporterFactory(networkClient, networkMonitor);
  networkListener = new CachedProvider(new EventsFactory((NetworkReporterFactory) networkReporter,
    CommonProviders.EXECUTOR, 6));
  // Two single listeners, loadListener and networkListener, plus two collections, taskListeners
  // and dispatchLoadListeners. The adds are interleaved, but each list keeps its own order.
  ArrayList individualLoadListeners = new ArrayList<>(2);
  ArrayList loadListenerCollections = new ArrayList<>(2);
  loadListenerCollections.add(taskListeners);
  individualLoadListeners.add(loadListener);
  loadListenerCollections.add(dispatchLoadListeners);
  individualLoadListeners.add(networkListener);
  loadListeners = new SetProvider(individualLoadListeners, loadListenerCollections);
  loadListenerSet = new CompositeListenerFactory((SetProvider) loadListeners);
  // The load event emitter that the RTB, third-party, custom and media renderers, the video
  // loader, the banner loader and the request manager all capture. It must exist before any of
  // them.
  loadEventEmitter = new CachedProvider(new ConfigListenerFactory(CommonProviders.EXECUTOR, deps.schedulerProvider, loadListenerSet, 5));
  // Per-request ad config. The impression, signal, setter and renderer bindings read it, so it
  // precedes them all.
  adConfig = new CachedProvider(new AdConfigFactory(requestModule, deps.contextProvider, 1));
  impressionTracker = new ImpressionTrackerFactory(adConfig);
  impressionReporter = new CachedProvider(new ConfigFactory(adConfig, (ImpressionTrackerFactory) impressionTracker, 8));
  loadReporter = new CachedProvider(new EventsFactory(loadEventEmitter, adConfig, 5));
  signalCollector = new SignalFactory(CommonProviders.EXECUTOR, 6);
  signalSet = new RequestFactory((SignalFactory) signalCollector, deps.schedulerProvider, 5);
  adUnit = new AdUnitFactory(adUnitModule);
  adUnitSignal = new SignalSourceFactory(deps.locationProvider, CommonProviders.EXECUTOR, deps.contextProvider, requestConfig, adUnit, 0);
  // A single-element set holding DefaultFactories.TIMEOUT. adUnitTimeoutSignal, timeoutSignal and
  // timeoutSetSignal share it.
  ArrayList timeoutList = new ArrayList<>(1);
  timeoutList.add(DefaultFactories.TIMEOUT);
  timeoutSet = new SetProvider(timeoutList, Collections.emptyList());
  adUnitTimeoutSignal = new TimedSignalFactory(CommonProviders.EXECUTOR, adUnit, adConfig, timeoutSet, 2);
  // sessionState reads the session provider and requestConfig. sessionConfig combines the session
  // provider with sessionState, and the listener bindings in the constructor then capture
  // sessionConfig.
  sessionState = new CachedProvider(new InspectorFactory(deps.sessionProvider, deps.clockProvider, requestConfig, 0));
  sessionConfig = new CachedProvider(new RequestFactory(deps.sessionProvider, sessionState, 0));
  requestParams = new RequestParamsFactory(requestModule, sessionConfig);
  // Captures requestParams, sessionConfig, timingProvider and configLoader, all assigned earlier
  // in this method.
  requestSignal = new RequestSignalFactory((RequestParamsFactory) requestParams, deps.idProvider, sessionConfig, timingProvider,
   requestConfig, configLoader);
  appSignal = new AppSignalFactory(deps.appSignalProvider, requestConfig, deps.contextProvider, deps.packageManagerProvider, 3);
  sessionSignal = new TimingFactory(deps.sessionProvider, requestConfig, 3);
  timeoutSignal = new ContextSignalFactory(CommonProviders.EXECUTOR, deps.contextProvider, timeoutSet, 2);
  deviceSignal = new DeviceSignalFactory(CommonProviders.EXECUTOR, deps.deviceProvider, deps.audioProvider, deps.batteryProvider, 3);
  configSignal = new ConfigFactory(adConfig, CommonProviders.EXECUTOR, 11);
  timeoutSetSignal = new OptOutFactory(timeoutSet, 2);
  requestExtras = new RequestExtrasFactory(requestModule);
  extrasSignal = new ConfigFactory(CommonProviders.EXECUTOR, (RequestExtrasFactory) requestExtras, 12);
  contextSignal = new ContextFactory(deps.contextProvider, CommonProviders.EXECUTOR, 5);
  impressionSignal = new ContextFactory(impressionTracker, impressionReporter, 6);
  hostSignal = new RendererSelectorFactory(hostInstance, 4);
  appInfoSignal = new TimedSignalFactory(CommonProviders.EXECUTOR, requestConfig, deps.appInfoProvider, deps.clockProvider, 0);
  displaySignal = new DisplayFactory(CommonProviders.EXECUTOR, deps.contextProvider, 10);
  // memoryInfo is wrapped in CachedProvider and then read by memorySignal. Both signals are built
  // from separate factory instances.
  memoryInfo = new CachedProvider(new ContextSignalFactory(deps.memoryProvider,
    deps.contextProvider, CommonProviders.EXECUTOR, 1));
  memorySignal = new MemoryFactory(memoryInfo, CommonProviders.EXECUTOR, 8);
  packageSignal = new PackageFactory(CommonProviders.EXECUTOR, deps.contextProvider, deps.appInfoProvider, 5);
  localeSignal = new StageFactory(CommonProviders.EXECUTOR, deps.contextProvider, 7);
  timezoneSignal = new SettingFactory(CommonProviders.EXECUTOR, 7);
  storageSignal = new TrackerFactory(deps.diskProvider, CommonProviders.EXECUTOR, deps.contextProvider, 1);
  versionSignal = new IdFactory(CommonProviders.EXECUTOR, 6);
  browserSignal = new EventsFactory(CommonProviders.EXECUTOR, deps.browserProvider, 7);
  installedAppsSignal = new ConfigFactory(CommonProviders.EXECUTOR, deps.packageManagerProvider, 9);
  deviceProperties = new CachedProvider(new BrowserSettingFactory(deps.deviceProvider, 1));
  // Gathers the executor, scheduler, default timeout, advertising ID source, adConfig,
  // requestConfig, deviceProperties and device and GMS version providers. deviceProperties is
  // assigned on the line before this one.
  adIdSignal = new AdvertisingIdFactory(CommonProviders.EXECUTOR,
   deps.schedulerProvider,
   DefaultFactories.TIMEOUT,
   deps.advertisingIdProvider,
   adConfig,
   requestConfig,
   deviceProperties,
   deps.deviceProvider,
   deps.gmsVersionProvider, 1);
  screenSignal = new ContextFactory(CommonProviders.EXECUTOR, deps.contextProvider, 7);
  // Like hostInstance, this accepts a possibly null module, and pingSignal casts the result to
  // InstanceProvider.
  pingInstance = Instances.ofNullable(pingModule);
  pingSignal = new IdFactory((InstanceProvider) pingInstance, 5);
  settingsSignal = new EventsFactory(requestIdProvider, settings, 8);
  connectionSignal = new TimedSignalFactory(CommonProviders.EXECUTOR,
   deps.connectionProvider,
   requestConfig,
   DefaultFactories.TIMEOUT, 1);
  inspectorSignal = new InspectorSignalFactory(CommonProviders.EXECUTOR, deps.inspectorProvider, 2);
  activitySignal = new ActivitySignalFactory(CommonProviders.EXECUTOR,
   deps.schedulerProvider,
   DefaultFactories.TIMEOUT,
   adConfig,
   requestConfig,
   deps.activityTrackerProvider);
  requestConfigSignal = new ConfigSignalFactory(CommonProviders.EXECUTOR, requestConfig, 8);
  appListSignal = new AppListFactory(deps.contextProvider, deps.packageManagerProvider, deps.schedulerProvider, CommonProviders.EXECUTOR, 4);
  consentSignal = new ConfigListenerFactory(CommonProviders.EXECUTOR, requestConfig, deps.consentProvider, 4);
  accessibilitySignal = new IdFactory(deps.contextProvider, 4);
  audioSignal = new PackageFactory(deps.contextProvider,
   CommonProviders.EXECUTOR,
   requestConfig, 4);
  // One collection provider followed by 37 single signal providers.
  SetProviderBuilder signalBuilder = new SetProviderBuilder(37, 1);
  // signalSet is the single collection provider. The following addProvider calls add 35 signals
  // built in this method plus deps.appSignalProvider and deps.extraSignalProvider, for the 37
  // single providers.
  signalBuilder.addCollectionProvider(signalSet);
  signalBuilder.addProvider(adUnitSignal);
  signalBuilder.addProvider(adUnitTimeoutSignal);
  signalBuilder.addProvider(requestSignal);
  signalBuilder.addProvider(appSignal);
  signalBuilder.addProvider(sessionSignal);
  signalBuilder.addProvider(timeoutSignal);
  signalBuilder.addProvider(deviceSignal);
  signalBuilder.addProvider(configSignal);
  signalBuilder.addProvider(timeoutSetSignal);
  signalBuilder.addProvider(extrasSignal);
  signalBuilder.addProvider(contextSignal);
  signalBuilder.addProvider(impressionSignal);
  signalBuilder.addProvider(hostSignal);
  signalBuilder.addProvider(appInfoSignal);
  signalBuilder.addProvider(displaySignal);
  signalBuilder.addProvider(memorySignal);
  signalBuilder.addProvider(packageSignal);
  // appSignal above is already built from deps.appSignalProvider, and this adds the raw provider
  // as well, so both contribute to the set.
  signalBuilder.addProvider(deps.appSignalProvider);
  signalBuilder.addProvider(localeSignal);
  signalBuilder.addProvider(deps.extraSignalProvider);
  signalBuilder.addProvider(timezoneSignal);
  signalBuilder.addProvider(storageSignal);
  signalBuilder.addProvider(versionSignal);
  signalBuilder.addProvider(browserSignal);
  signalBuilder.addProvider(installedAppsSignal);
  signalBuilder.addProvider(adIdSignal);
  signalBuilder.addProvider(screenSignal);
  signalBuilder.addProvider(pingSignal);
  signalBuilder.addProvider(settingsSignal);
  signalBuilder.addProvider(connectionSignal);
  signalBuilder.addProvider(inspectorSignal);
  signalBuilder.addProvider(activitySignal);
  signalBuilder.addProvider(requestConfigSignal);
  signalBuilder.addProvider(appListSignal);
  signalBuilder.addProvider(consentSignal);
  signalBuilder.addProvider(accessibilitySignal);
  signalBuilder.addProvider(audioSignal);
  // signalGenerator captures the finished set, so build runs before that line.
  signals = signalBuilder.build();

  // Assigned only after the signal set is built. signalGenerator, adResponseParser and several
  // constructor bindings such as adapterLoader, networkNativeLoader, renderingManager and
  // mediaRenderer read it.
  adapters = new CachedProvider(new RendererSelectorFactory(this.deps.adapterProvider, 5));
  signalGenerator = new SignalGeneratorFactory(deps.contextProvider, CommonProviders.EXECUTOR, signals, adapters, deps.errorReporterProvider);
  // Combines loadEventEmitter, the impression tracker and reporter, loadReporter, signalGenerator,
  // requestIdProvider and requestConfig with the static scheduler. networkRequester captures the
  // result next.
  adRequestManager = new RequestManagerFactory(loadEventEmitter,
   deps.appInfoProvider,
   impressionTracker,
   deviceInfo,
   TaskProviders.SCHEDULER,
   impressionReporter,
   loadReporter,
                 deps.preferencesProvider, requestIdProvider, signalGenerator, requestConfig);
  networkRequester = new NetworkRequesterFactory(deps.contextProvider,
   adRequestManager,
   networkClient,
   networkState,
   deps.preferencesProvider);
  // networkLoader is later read in the constructor by networkAdListener. networkLoadListener on
  // the next line wraps it for the ad listener set.
  networkLoader = new CachedProvider(new DisplayFactory((NetworkRequesterFactory) networkRequester, deps.preferencesProvider, 9));
  networkLoadListener = new CachedProvider(new MemoryFactory(networkLoader, CommonProviders.EXECUTOR, 6));
  // Five single ad listeners (timing, host request, config, inspector, network load) and two
  // collections (dispatch and banner). The adds are interleaved, but each list keeps its own
  // order.
  ArrayList individualAdListeners = new ArrayList<>(5);
  ArrayList adListenerCollections = new ArrayList<>(2);
  individualAdListeners.add(timingListener);
  individualAdListeners.add(hostRequestListener);
  individualAdListeners.add(configListener);
  adListenerCollections.add(dispatchListener);
  adListenerCollections.add(bannerListener);
  individualAdListeners.add(inspectorListener);
  individualAdListeners.add(networkLoadListener);
  adListeners = new SetProvider(individualAdListeners, adListenerCollections);
  // Built last among the listeners because it needs the full ad listener set. getListenerEmitter
  // returns it, and the first-party delay renderer and renderingManager capture it.
  listenerEmitter = new CachedProvider(new ListenerSetFactory(bannerModule, (SetProvider) adListeners, 1));
  // Captures adapters and configLoader. In the constructor, bannerAdLoader takes this parser as
  // its first argument.
  adResponseParser = new ResponseParserFactory(deps.activityTrackerProvider, deps.contextProvider, deps.appInfoProvider, requestConfig,
   CommonProviders.EXECUTOR, DefaultFactories.TIMEOUT, adapters, configLoader);
 }

 /**
  * Hands the child component both the shared dependency component and this component, so the child
  * can reuse every provider assigned above.
  */
 @Override
 public final AdLoaderComponent newAdLoaderComponent(final RequestConfig config, final AdLoaderModule loaderModule) {
  return new AdLoaderComponentImpl(deps, this, config, loaderModule);
 }

 /**
  * Like newAdLoaderComponent, but also passes the given widget through to the child component.
  */
 @Override
 public final ViewAdComponent newViewAdComponent(final RequestConfig config, final androidx.appcompat.widget.m_2 widget) {
  return new ViewAdComponent(deps, this, config, widget);
 }

 /**
  * Calls get on the bannerAdLoader binding and casts the result, so a binding yielding another
  * type would throw ClassCastException here.
  */
 @Override
 public final BannerAdLoader getBannerAdLoader() {
  return (BannerAdLoader) bannerAdLoader.get();
 }

 /**
  * Returns the result of listenerEmitter.get cast to AdListenerEmitter, with the same cast rule as
  * getBannerAdLoader.
  */
 @Override
 public final AdListenerEmitter getListenerEmitter() {
  return (AdListenerEmitter) listenerEmitter.get();
 }
}
