/*
 * Wires a graph of Provider objects once per instance and hands out built ad objects through four
 * get methods, each calling get() on one provider and casting the result. The constructor feeds
 * each factory from three places: the parent component's shared providers, the per-instance
 * dependencies, and providers built earlier in the same constructor, with the context, config and
 * executor arguments as further leaves. SetFactory instances merge single providers and collection
 * providers into combined sources, which wrapper factories then consume. One loop in the graph is
 * closed through a DelegateFactory, which is created early, handed to the providers that need it,
 * and given its delegate only once the interstitial factory exists.
 */
package app.rendering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import config.AdConfig;
import context.AdContext;
import core.RequestCache;
import core.SharedInstances;
import signal.SignalReaders;

/**
 * Holds providers, not built objects; the objects come from get() calls on those providers, made
 * by the getters below or by other providers. All fields are final and assigned only in the
 * constructor.
 */
public final class AdComponent extends BaseAdComponent {

    /**
     * Parent-level source of shared providers, such as the clock, context, executor service,
     * scheduled executor, settings, flags and time sources, read as ownerModule fields throughout
     * the constructor.
     */
    public final ParentComponent ownerModule;

    /**
     * Per-instance inputs, including the request manager, the externally contributed signal
     * sources merged by the SetFactory instances, the ad format and the request config;
     * provideSessionConfig also reads its sessionModule value directly.
     */
    public final AdDependencies dependencies;

    /**
     * Created fresh in the constructor, so each AdComponent has its own cache; the one instance
     * goes to requestWrapper, clientHandler and listenerProvider, so all three see the same cache.
     */
    public final RequestCache requestCache;

    /**
     * Besides feeding adSessionProvider, configReader, configWriter and omidProvider, its value is
     * read directly by provideSessionConfig, which requires that value to be non-null.
     */
    public final AdConfig configProvider;

    /**
     * Feeds executorHelper, executorWrapper, wrappedExecutor, sessionExecutor, sessionHelper and
     * signalConfigProvider; provideSessionConfig also requires its value to be non-null.
     */
    public final ExecutorModule executorProvider;

    public final Provider cachedSignalWriter;

    /**
     * Built from the constructor's context argument and left unwrapped; it is passed to many of
     * the request, response, view, native and signal factories below.
     */
    public final Provider adRequestHelper;

    public final Provider executorHelper;

    public final Provider cachedHelper;

    public final Provider executorWrapper;

    public final Provider wrappedExecutor;

    public final Provider dataProvider;

    public final Provider dataWrapper;

    public final Provider bundleWrapper;

    /**
     * One shared binding behind payloadProvider, adRequestFactory, adapterFactory and
     * signalConfig, so all four draw from the same provider.
     */
    public final Provider tokenWrapper;

    public final Provider payloadProvider;

    public final Provider clientWrapper;

    public final Provider requestWrapper;

    public final Provider collectionProvider;

    public final Provider collectionWrapper;

    /**
     * Taken from the static RequestFactoryHolder.provider; factoryWrapper, nativeWrapper,
     * nativeFactory, bannerFactory, signalsFactory, nativeAdapter, appOpenFactory and signalStore
     * all take this single binding.
     */
    public final Provider requestFactory;

    public final Provider factoryWrapper;

    public final Provider eventBuilder;

    public final Provider helperFactory;

    public final Provider responseWrapper;

    public final Provider configReader;

    public final Provider configWriter;

    /**
     * Built from fifteen inputs; responseHolder, utilityProvider, responseViewProvider,
     * responseAdapter and appOpenProvider each pair it with SharedInstances.executor.
     */
    public final Provider responseProvider;

    public final Provider responseHolder;

    public final Provider signalListProvider;

    public final Provider listWrapper;

    public final Provider requestBuilder;

    public final Provider secondaryBuilder;

    public final Provider primaryRequestProvider;

    public final Provider nativeWrapper;

    public final Provider utilityProvider;

    public final Provider signalCollection;

    public final Provider collectionWrapper2;

    public final Provider adRequestFactory;

    public final Provider secondaryFactory;

    public final Provider nativeFactory;

    public final Provider bannerFactory;

    public final Provider bannerWrapper;

    public final Provider interstitialFactory;

    public final Provider viewCollection;

    public final Provider viewWrapper;

    public final Provider viewProvider;

    public final Provider responseViewProvider;

    /**
     * Built from configProvider alone and left unwrapped; it reaches sessionWrapper, signalConfig,
     * mediaProvider, observerProvider, every provider that takes delegateHolder, and the
     * interstitial factory.
     */
    public final Provider adSessionProvider;

    public final Provider sessionWrapper;

    public final Provider sessionExecutor;

    public final Provider adapterCollection;

    public final Provider adapterWrapper;

    public final Provider adRequestWrapper;

    public final Provider adRequestProvider;

    public final Provider signalsCollection;

    public final Provider signalsWrapper;

    public final Provider signalsFactory;

    public final Provider bidCollection;

    public final Provider bidWrapper;

    public final Provider clientHandler;

    public final Provider responseAdapter;

    public final Provider eventCollection;

    public final Provider eventWrapper;

    public final Provider listenerWrapper;

    public final Provider listenerProvider;

    public final Provider nativeAdapter;

    public final Provider loaderCollection;

    public final Provider loaderWrapper;

    public final Provider emptyCollection;

    public final Provider emptyWrapper;

    public final Provider rewardedFactory;

    public final Provider rewardedCollection;

    public final Provider rewardedWrapper;

    public final Provider appOpenFactory;

    public final Provider appOpenProvider;

    public final Provider appOpenCollection;

    public final Provider appOpenSupplier;

    public final Provider appOpenCreator;

    public final Provider creatorCollection;

    public final Provider creatorWrapper;

    public final Provider nativeHelper;

    public final Provider nativeProvider;

    public final Provider nativeCollection;

    public final Provider nativeSupplier;

    public final Provider signalStore;

    public final Provider sessionHelper;

    public final Provider sessionAdapter;

    public final Provider adapterFactory;

    public final Provider optionalCollection;

    public final Provider optionalWrapper;

    /**
     * Only reached through signalConfigProvider, which lifecycleProvider and the interstitial
     * factory take.
     */
    public final Provider signalConfig;

    public final Provider signalConfigProvider;

    public final Provider timerProvider;

    public final Provider timerHolder;

    public final Provider lifecycleProvider;

    public final Provider lifecycleFactory;

    public final Provider mediaProvider;

    public final Provider mediaWrapper;

    public final Provider observerProvider;

    // Dependency cycle
    public final Provider delegateHolder;

    /**
     * Like the next three fields and bannerWrapper2, it is built from delegateHolder while that
     * holder has no delegate yet; the delegate is set at the end of the wiring.
     */
    public final Provider rewardedSessionProvider;

    public final Provider appOpenWrapper;

    public final Provider signalHandler;

    public final Provider responseHandler;

    public final Provider bannerWrapper2;

    public final Provider omidProvider;

    public final Provider analyticsProvider;

    public final Provider trackingProvider;

    public final Provider bidProvider;

    public final Provider stateProvider;

    /**
     * The context is not stored; only adRequestHelper, eventBuilder, helperFactory and
     * nativeHelper are built from it. Statements follow dependency order: each reads final fields
     * assigned above it, and reading a blank final field by simple name before its assignment does
     * not compile, so a statement can move only below every field it takes.
     */
    public AdComponent(ParentComponent ownerModule, AdDependencies dependencies, AdContext context, AdConfig configProvider, ExecutorModule executorProvider) {
        this.ownerModule = ownerModule;
        this.dependencies = dependencies;

        requestCache = new RequestCache();
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;

        // Scoped bindings are wrapped in a DoubleCheck unless they already are one.
        Provider source = new SignalWriterFactory(ownerModule.signalWriterSource, 2);
        cachedSignalWriter = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        adRequestHelper = new AdRequestHelperFactory(context);
        executorHelper = new ExecutorHelperFactory(executorProvider);
        source = new HelperFactory(adRequestHelper, executorHelper, 4);
        cachedHelper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        executorWrapper = new ExecutorWrapperFactory(executorProvider, cachedHelper);
        source = new WrappedExecutorFactory(executorProvider, executorWrapper, 2);
        wrappedExecutor = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // dataProvider and timerProvider both take SharedInstances.scheduler, a static value
        // shared with any other component that reads it.
        source = new DataProviderFactory(adRequestHelper, ownerModule.clockProvider, wrappedExecutor, SharedInstances.scheduler);
        dataProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new DataWrapperFactory(ownerModule.contextProvider, dataProvider, 1);
        dataWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new BundleWrapperFactory(dataProvider, cachedSignalWriter, SignalReaders.defaultReader, 1);
        bundleWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new TokenFactory(cachedSignalWriter, dataWrapper, ownerModule.executorServiceProvider, bundleWrapper, ownerModule.scheduledExecutorProvider, 0);
        tokenWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new PayloadFactory(tokenWrapper, SharedInstances.executor, wrappedExecutor, 0);
        payloadProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new ClientFactory(dependencies.requestManager, adRequestHelper, ownerModule.clientSource, 1);
        clientWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new RequestWrapperFactory(requestCache, clientWrapper, 3);
        requestWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // requestWrapper is the only entry of the first list, while payloadProvider sits in the
        // second list beside the two dependency sources. Each ArrayList here and in the later
        // merges is sized to exactly its number of adds, for example 1 and 3, so adding an entry
        // only makes the list regrow.
        List<Provider> requestProviders = new ArrayList<>(1);
        List<Provider> requestCollections = new ArrayList<>(3);
        requestCollections.add(dependencies.baseRequestSignals);
        requestCollections.add(dependencies.extraRequestSignals);
        requestCollections.add(payloadProvider);
        requestProviders.add(requestWrapper);
        collectionProvider = new SetFactory(requestProviders, requestCollections);
        source = new CollectionWrapperFactory(collectionProvider, 1);
        collectionWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // RequestFactoryHolder.provider is static; unless it already is a DoubleCheck, every
        // AdComponent wraps it in its own new DoubleCheck.
        source = RequestFactoryHolder.provider;
        requestFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new WrapperFactory(requestFactory, ownerModule.executorServiceProvider, 3);
        factoryWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        eventBuilder = new EventBuilderFactory(context);
        helperFactory = new ContextHelperFactory(context);
        source = new ResponseWrapperFactory(ownerModule.adRequestSource, ownerModule.settingsSource, adRequestHelper, helperFactory, dependencies.requestConfig);
        responseWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        configReader = new ConfigReaderFactory(configProvider, 1);
        configWriter = new ConfigWriterFactory(configProvider, 4);
        source = new ResponseProviderFactory(ownerModule.contextProvider, SharedInstances.executor, ownerModule.executorServiceProvider, ownerModule.timeProvider, eventBuilder, adRequestHelper, dependencies.parserProvider, responseWrapper, configReader, configWriter, ownerModule.flagsProvider, dependencies.responseCache, ownerModule.identifierProvider, dependencies.requestConfig, dependencies.responseListener);
        responseProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // DataWrapperFactory is built five times in this constructor, with trailing values 1 to 5
        // and different inputs, so each instance is a separate binding; this one is left
        // unwrapped, unlike the other four.
        responseHolder = new DataWrapperFactory(responseProvider, SharedInstances.executor, 2);
        List<Provider> responseProviders = new ArrayList<>(3);
        List<Provider> responseCollections = new ArrayList<>(2);
        responseProviders.add(dependencies.responseSignal);
        responseCollections.add(dependencies.baseResponseSignals);
        responseCollections.add(dependencies.extraResponseSignals);
        responseProviders.add(factoryWrapper);
        responseProviders.add(responseHolder);
        // Three single providers, two of them built here (factoryWrapper and responseHolder),
        // merge with the two response sets; listWrapper and, through it, listenerWrapper consume
        // the result.
        signalListProvider = new SetFactory(responseProviders, responseCollections);
        source = new ListWrapperFactory(signalListProvider, 1);
        listWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // requestBuilder and secondaryBuilder are reused as a pair by primaryRequestProvider,
        // secondaryFactory, rewardedFactory and appOpenCreator, each with SharedInstances.executor
        // passed between them.
        source = new RequestBuilderFactory(ownerModule.contextProvider, ownerModule.packageInfoProvider, ownerModule.deviceInfoProvider, eventBuilder, adRequestHelper, ownerModule.adRequestSource, 0);
        requestBuilder = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new SecondaryBuilderFactory(ownerModule.contextProvider, ownerModule.packageInfoProvider, eventBuilder, adRequestHelper, ownerModule.adRequestSource, ownerModule.networkProvider, dependencies.appInfo, 1);
        secondaryBuilder = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new PayloadFactory(requestBuilder, SharedInstances.executor, secondaryBuilder, 1);
        primaryRequestProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new NativeWrapperFactory(requestFactory, ownerModule.executorServiceProvider, 1);
        nativeWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        utilityProvider = new HelperFactory(responseProvider, SharedInstances.executor, 2);
        // Five single providers, three of them built just above, join the two native sets;
        // collectionWrapper2 wraps the merge and later feeds signalConfig, analyticsProvider and
        // stateProvider.
        List<Provider> nativeProviders = new ArrayList<>(5);
        List<Provider> nativeCollections = new ArrayList<>(2);
        nativeProviders.add(dependencies.nativeSignal);
        nativeProviders.add(dependencies.nativeExtraSignal);
        nativeCollections.add(dependencies.baseNativeSignals);
        nativeCollections.add(dependencies.extraNativeSignals);
        nativeProviders.add(primaryRequestProvider);
        nativeProviders.add(nativeWrapper);
        nativeProviders.add(utilityProvider);
        signalCollection = new SetFactory(nativeProviders, nativeCollections);
        source = new SignalCollectionFactory(signalCollection, 1);
        collectionWrapper2 = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new AdRequestSourceFactory(tokenWrapper, SharedInstances.executor, wrappedExecutor, 1);
        adRequestFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new SecondarySourceFactory(requestBuilder, SharedInstances.executor, secondaryBuilder, 2);
        secondaryFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new NativeSourceFactory(requestFactory, ownerModule.executorServiceProvider, 1);
        nativeFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new BannerSourceFactory(requestFactory, ownerModule.executorServiceProvider, 0);
        bannerFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // BannerProviderHolder.provider is another static source; its wrapped form, bannerWrapper,
        // feeds interstitialFactory here and is passed again to the interstitial factory at the
        // end.
        source = BannerProviderHolder.provider;
        bannerWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        interstitialFactory = new BannerSourceFactory(bannerWrapper, SharedInstances.executor, 2);
        // This merge has bannerFactory and interstitialFactory as single entries and
        // dependencies.viewSignals as its only collection.
        List<Provider> viewProviders = new ArrayList<>(2);
        List<Provider> viewCollections = new ArrayList<>(1);
        viewCollections.add(dependencies.viewSignals);
        viewProviders.add(bannerFactory);
        viewProviders.add(interstitialFactory);
        viewCollection = new SetFactory(viewProviders, viewCollections);
        source = new ViewWrapperFactory(viewCollection, adRequestHelper, 2);
        viewWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        viewProvider = new WrapperFactory(viewWrapper, SharedInstances.executor, 1);
        responseViewProvider = new ViewWrapperFactory(responseProvider, SharedInstances.executor, 0);
        adSessionProvider = new AdSessionFactory(configProvider);
        source = new WrapperFactory(adSessionProvider, executorWrapper, 4);
        sessionWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // RequestWrapperFactory is reused here with executorProvider and sessionWrapper instead of
        // requestCache and clientWrapper, so sessionExecutor is not handed the request cache.
        sessionExecutor = new RequestWrapperFactory(executorProvider, sessionWrapper, 5);
        // Seven single providers and three collections; adRequestFactory, although built in this
        // constructor, is added to the collection list, not to the single list.
        List<Provider> adapterProviders = new ArrayList<>(7);
        List<Provider> adapterCollections = new ArrayList<>(3);
        adapterProviders.add(dependencies.adapterSignal);
        adapterProviders.add(dependencies.adapterExtraSignal);
        adapterCollections.add(dependencies.baseAdapterSignals);
        adapterCollections.add(dependencies.extraAdapterSignals);
        adapterCollections.add(adRequestFactory);
        adapterProviders.add(secondaryFactory);
        adapterProviders.add(nativeFactory);
        adapterProviders.add(viewProvider);
        adapterProviders.add(responseViewProvider);
        adapterProviders.add(sessionExecutor);
        adapterCollection = new SetFactory(adapterProviders, adapterCollections);
        source = new AdapterWrapperFactory(adapterCollection, 2);
        adapterWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new AdRequestWrapperFactory(adRequestHelper, ownerModule.settingsSource, 3);
        adRequestWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        adRequestProvider = new WrapperFactory(adRequestWrapper, SharedInstances.executor, 2);
        List<Provider> signalsProviders = new ArrayList<>(1);
        List<Provider> signalsCollections = new ArrayList<>(1);
        signalsCollections.add(dependencies.sessionSignals);
        signalsProviders.add(adRequestProvider);
        // signalsCollection and, below, bidCollection each merge one locally built single provider
        // with one dependency set before being wrapped.
        signalsCollection = new SetFactory(signalsProviders, signalsCollections);
        source = new CollectionWrapperFactory(signalsCollection, 3);
        signalsWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new DataWrapperFactory(requestFactory, ownerModule.executorServiceProvider, 4);
        signalsFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        List<Provider> bidProviders = new ArrayList<>(1);
        List<Provider> bidCollections = new ArrayList<>(1);
        bidCollections.add(dependencies.bidSignals);
        bidProviders.add(signalsFactory);
        bidCollection = new SetFactory(bidProviders, bidCollections);
        source = new BidWrapperFactory(bidCollection, 4);
        bidWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // clientHandler takes the same requestCache and clientWrapper pair as requestWrapper, so
        // both work on the same cache instance.
        source = new ClientHandlerFactory(requestCache, clientWrapper, 1);
        clientHandler = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        responseAdapter = new AdRequestWrapperFactory(responseProvider, SharedInstances.executor, 1);
        // Six single providers (four from dependencies, plus clientHandler and responseAdapter)
        // and three dependency sets; eventWrapper wraps the merge and feeds signalStore.
        List<Provider> eventProviders = new ArrayList<>(6);
        List<Provider> eventCollections = new ArrayList<>(3);
        eventProviders.add(dependencies.eventSignal);
        eventProviders.add(dependencies.eventExtraSignal);
        eventProviders.add(dependencies.eventTimingSignal);
        eventCollections.add(dependencies.baseEventSignals);
        eventCollections.add(dependencies.extraEventSignals);
        eventCollections.add(dependencies.timingEventSignals);
        eventProviders.add(dependencies.eventStateSignal);
        eventProviders.add(clientHandler);
        eventProviders.add(responseAdapter);
        eventCollection = new SetFactory(eventProviders, eventCollections);
        source = new EventWrapperFactory(eventCollection, 1);
        eventWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new ListenerWrapperFactory(listWrapper, 0);
        listenerWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // listenerProvider is the third user of requestCache, paired with listenerWrapper, and is
        // left unwrapped.
        listenerProvider = new ListenerSourceFactory(requestCache, listenerWrapper, 2);
        source = new AdRequestWrapperFactory(requestFactory, ownerModule.executorServiceProvider, 2);
        nativeAdapter = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        List<Provider> loaderProviders = new ArrayList<>(2);
        List<Provider> loaderCollections = new ArrayList<>(1);
        loaderCollections.add(dependencies.loaderSignals);
        loaderProviders.add(listenerProvider);
        loaderProviders.add(nativeAdapter);
        loaderCollection = new SetFactory(loaderProviders, loaderCollections);
        source = new SignalCollectionFactory(loaderCollection, 2);
        loaderWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        List<Provider> defaultCollections = new ArrayList<>(1);
        defaultCollections.add(dependencies.defaultSignals);
        // The first list is empty, so dependencies.defaultSignals is this merge's only source.
        emptyCollection = new SetFactory(Collections.emptyList(), defaultCollections);
        source = new EmptyWrapperFactory(emptyCollection);
        emptyWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new RewardedSourceFactory(requestBuilder, SharedInstances.executor, secondaryBuilder, 1);
        rewardedFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        List<Provider> rewardedProviders = new ArrayList<>(1);
        rewardedProviders.add(rewardedFactory);
        // The reverse case: one single provider, rewardedFactory, and no collection sources;
        // creatorCollection below has the same shape with appOpenCreator.
        rewardedCollection = new SetFactory(rewardedProviders, Collections.emptyList());
        source = new SignalCollectionFactory(rewardedCollection, 3);
        rewardedWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new DataWrapperFactory(requestFactory, ownerModule.executorServiceProvider, 3);
        appOpenFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        appOpenProvider = new NativeSourceFactory(responseProvider, SharedInstances.executor, 0);
        List<Provider> appOpenProviders = new ArrayList<>(2);
        List<Provider> appOpenCollections = new ArrayList<>(1);
        appOpenCollections.add(dependencies.appOpenSignals);
        appOpenProviders.add(appOpenFactory);
        appOpenProviders.add(appOpenProvider);
        appOpenCollection = new SetFactory(appOpenProviders, appOpenCollections);
        appOpenSupplier = new AppOpenSupplierFactory(appOpenCollection);
        source = new SecondarySourceFactory(requestBuilder, SharedInstances.executor, secondaryBuilder, 1);
        appOpenCreator = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        List<Provider> creatorProviders = new ArrayList<>(1);
        creatorProviders.add(appOpenCreator);
        creatorCollection = new SetFactory(creatorProviders, Collections.emptyList());
        source = new CreatorWrapperFactory(appOpenSupplier, creatorCollection, SharedInstances.executor, ownerModule.timeProvider, 1);
        creatorWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        nativeHelper = new NativeHelperFactory(context);
        nativeProvider = new NativeProviderFactory(adRequestHelper, nativeHelper, dependencies.nativeConfig, helperFactory, dependencies.nativeOptions);
        List<Provider> nativeHelperProviders = new ArrayList<>(1);
        List<Provider> nativeHelperCollections = new ArrayList<>(1);
        nativeHelperCollections.add(dependencies.nativeHelperSignals);
        nativeHelperProviders.add(dependencies.nativeHelperSignal);
        nativeCollection = new SetFactory(nativeHelperProviders, nativeHelperCollections);
        nativeSupplier = new NativeSupplierFactory(nativeCollection);
        // Left unwrapped, it combines the request collection, the event collection, the native
        // provider, the native supplier and the shared requestFactory; only the interstitial
        // factory takes it.
        signalStore = new SignalStoreFactory(eventBuilder, adRequestHelper, collectionWrapper, eventWrapper, dependencies.signalStoreSource, nativeProvider, requestFactory, nativeSupplier);
        sessionHelper = new SessionHelperFactory(executorProvider);
        source = new AdRequestWrapperFactory(sessionHelper, ownerModule.scheduledExecutorProvider, 4);
        sessionAdapter = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new AdapterSourceFactory(tokenWrapper, SharedInstances.executor, wrappedExecutor, 0);
        adapterFactory = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        List<Provider> optionalCollections = new ArrayList<>(2);
        optionalCollections.add(dependencies.optionalSignals);
        optionalCollections.add(adapterFactory);
        // The first list is empty; adapterFactory is placed among the collections beside
        // dependencies.optionalSignals, and optionalWrapper consumes the merge for signalConfig.
        optionalCollection = new SetFactory(Collections.emptyList(), optionalCollections);
        source = new OptionalWrapperFactory(dependencies.requestManager, optionalCollection, adRequestHelper, 0);
        optionalWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new SignalConfigFactory(dependencies.requestManager, dependencies.adUnitConfig, executorHelper, sessionHelper, adSessionProvider, ownerModule.flagsProvider, adapterWrapper, collectionWrapper2, bidWrapper, adRequestHelper, ownerModule.clockProvider, dependencies.adFormat, tokenWrapper, sessionAdapter, ownerModule.scheduledExecutorProvider, optionalWrapper, ownerModule.settingsSource, dependencies.requestConfig);
        signalConfig = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        signalConfigProvider = new SignalConfigSourceFactory(executorProvider, signalConfig);
        source = new DataWrapperFactory(ownerModule.clockProvider, SharedInstances.scheduler, 5);
        timerProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // timerHolder is shared by lifecycleProvider and bidProvider.
        source = new TimerHolderFactory(timerProvider, ownerModule.executorServiceProvider, dependencies.requestManager, ownerModule.scheduledExecutorProvider, 1);
        timerHolder = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        // lifecycleProvider and lifecycleFactory both take dependencies.lifecycleOwner and
        // sessionHelper, and both go to observerProvider.
        lifecycleProvider = new LifecycleProviderFactory(dependencies.lifecycleOwner, sessionHelper, timerHolder, signalConfigProvider, 2);
        lifecycleFactory = new NativeWrapperFactory(dependencies.lifecycleOwner, sessionHelper, 2);
        mediaProvider = new MediaProviderFactory(adSessionProvider);
        source = new SignalWriterFactory(mediaProvider, 6);
        mediaWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        observerProvider = new ObserverProviderFactory(ownerModule.viewabilityProvider, dependencies.adFormat, executorWrapper, adSessionProvider, lifecycleProvider, lifecycleFactory, ownerModule.executorServiceProvider, SharedInstances.executor, mediaWrapper);

        // The holder must exist before rewardedSessionProvider, appOpenWrapper, signalHandler,
        // responseHandler and bannerWrapper2, which take it, while the interstitial factory that
        // needs those five can only be built after them. Setting the delegate last closes the loop
        // without either side having to be built first.
        delegateHolder = new DelegateFactory();
        source = new RewardedSourceFactory(nativeHelper, delegateHolder, adSessionProvider, 2);
        rewardedSessionProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new AdRequestSourceFactory(nativeHelper, delegateHolder, adSessionProvider, 3);
        appOpenWrapper = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new SignalHandlerFactory(nativeHelper, delegateHolder, adSessionProvider, 1);
        signalHandler = source instanceof DoubleCheck ? source : new DoubleCheck(source);
        source = new ViewWrapperFactory(delegateHolder, adSessionProvider, 3);
        responseHandler = source instanceof DoubleCheck ? source : new DoubleCheck(source);

        source = new BannerWrapperFactory(ownerModule.contextProvider, adSessionProvider, observerProvider, delegateHolder, 2);
        bannerWrapper2 = source instanceof DoubleCheck ? source : new DoubleCheck(source);

        // Kept in a typed local so the same object is passed unwrapped to the interstitial factory
        // and also stored in omidProvider.
        OmidProviderFactory omid = new OmidProviderFactory(configProvider, ownerModule.contextProvider, dependencies.adFormat);
        omidProvider = omid;

        // Takes the five providers that hold delegateHolder, so it can only be built here;
        // signalStore, signalConfigProvider, observerProvider and mediaWrapper are its other
        // locally built inputs.
        source = new InterstitialAdFactory(signalStore, ownerModule.executorServiceProvider, adSessionProvider, signalConfigProvider, observerProvider, executorWrapper, dependencies.adUnitConfig, rewardedSessionProvider, appOpenWrapper, signalHandler, responseHandler, bannerWrapper2, omid, ownerModule.flagsProvider, ownerModule.clockProvider, ownerModule.contextProvider, mediaWrapper, bannerWrapper, ownerModule.lifecycleSource);
        // Until this call delegateHolder has no delegate, and getInterstitialAd reads through it,
        // so this call must stay inside the constructor after the interstitial factory is built.
        // The delegate is wrapped the same way as the other scoped bindings.
        DelegateFactory.setDelegate(delegateHolder, source instanceof DoubleCheck ? source : new DoubleCheck(source));

        // Reuses SecondaryBuilderFactory with a different set of inputs from secondaryBuilder; the
        // result is what getNativeAd returns.
        source = new SecondaryBuilderFactory(collectionWrapper2, listWrapper, dependencies.analyticsSource, loaderWrapper, dependencies.stateSource, adRequestHelper, helperFactory, 0);
        analyticsProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);

        source = new HelperFactory(dependencies.requestManager, adRequestHelper, 3);
        trackingProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);

        // The provider behind getRewardedAd, built from the executor service, timerHolder and
        // trackingProvider; no other provider takes trackingProvider.
        source = new AdapterSourceFactory(ownerModule.executorServiceProvider, timerHolder, trackingProvider, 1);
        bidProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);

        // The provider behind getAppOpenAd. It shares its first five inputs with analyticsProvider
        // and differs only in taking bidWrapper instead of adRequestHelper and helperFactory.
        source = new StateProviderFactory(collectionWrapper2, listWrapper, dependencies.analyticsSource, loaderWrapper, dependencies.stateSource, bidWrapper, 0);
        stateProvider = source instanceof DoubleCheck ? source : new DoubleCheck(source);
    }


    @Override
    public final AdReceiver provideReceiver() {
        throw new NullPointerException();
    }

    @Override
    public final AdTracker provideTracker() {
        throw new NullPointerException();
    }


    @Override
    public final SessionConfig provideSessionConfig() {
        // Arguments are evaluated left to right, so a null sessionModule value fails before the
        // config and executor values are checked. Each failure is a NullPointerException carrying
        // the given message, and no SessionConfig is built. bannerWrapper2 is passed through
        // DoubleCheck.lazy instead of being resolved with get() here.
        SessionConfig sessionConfig = new SessionConfig((AdSessionSettings) Objects.requireNonNull(this.dependencies.sessionModule.value, "Cannot return null from a non-@Nullable @Provides method"), (AdConfigSettings) Objects.requireNonNull(this.configProvider.value, "Cannot return null from a non-@Nullable @Provides method"), (ExecutorSettings) Objects.requireNonNull(this.executorProvider.value, "Cannot return null from a non-@Nullable @Provides method"), DoubleCheck.lazy(this.bannerWrapper2));
        return sessionConfig;
    }

    @Override
    public final AdBridge provideBridge() {
        throw new NullPointerException();
    }

    @Override
    public final InterstitialAd getInterstitialAd() {
        // Returns what delegateHolder yields, which comes from the interstitial factory set as its
        // delegate in the constructor; a result of another type fails the cast with
        // ClassCastException.
        return (InterstitialAd)delegateHolder.get();
    }


    @Override
    public final RewardedAd getRewardedAd() {
        // Casts whatever bidProvider yields to RewardedAd, throwing ClassCastException if it is of
        // another type.
        return (RewardedAd)bidProvider.get();
    }


    @Override
    public final NativeAd getNativeAd() {
        // Same pattern over analyticsProvider, cast to NativeAd.
        return (NativeAd)analyticsProvider.get();
    }

    @Override
    public final AppOpenAd getAppOpenAd() {
        // Same pattern over stateProvider, cast to AppOpenAd.
        return (AppOpenAd)stateProvider.get();
    }
}
