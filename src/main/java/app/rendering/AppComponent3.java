/*
 * Wires the provider graph for the rendering runtime. The constructor builds every
 * InstanceProvider field from the five incoming objects, passing providers built earlier into
 * later factories, so statement order is dependency order. Many factories are wrapped in
 * CachedProvider, and SetProvider groups merge several contributors before one factory consumes
 * the group. The accessor methods then only call get() on finished providers and cast the result.
 * createRuntime also reads request data from the configuration, null-checks it, and combines
 * handlers and listener sets into a RuntimeController.
 */
package app.rendering;

import android.content.Context;

import builders.ComponentBuilder;
import events.EventHub;
import handlers.ResponseHandler;
import registry.ComponentRegistry;
import registry.SharedProviders;
import requests.RequestConfiguration;
import tracking.UsageTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponent3 extends RuntimeComponent {
    /**
     * Supplies the context, request, logging, prefetch and session config, device and client data,
     * eventState, and the entry collections merged into the groups below; createRuntime reads its
     * parent's time source and listeners.
     */
    public final OpenAdComponent bindings;
    /**
     * Supplies the application context, worker and main executors, per-feature configs, upload
     * policy, response cache and result dispatcher; createRuntime reads responseCache and
     * resultDispatcher from here directly rather than through cacheBinding.
     */
    public final RootComponent module;

    /**
     * Passed to the timer, clock and dispatcher factories; createRuntime reads its request
     * context, params, id and createSettings() on every call.
     */
    public final RequestConfiguration config;
    /**
     * Passed to the log, storage and many wrapper factories; createRuntime reads adSettings,
     * eventSink and provideListeners from it.
     */
    public final EnvironmentModule environment;
    /**
     * Only its priority is read, in createRuntime.
     */
    public final SchedulerModule scheduler;
    /**
     * Created here, not passed in, so each component has its own; pageLoader, dialogBinding and
     * hookOwner all receive this same instance.
     */
    public final ComponentRegistry registry;
    /**
     * Own instance, handed only to TaskWrapperFactory.
     */
    public final EventHub eventBus;
    /**
     * Own instance, handed only to TaskFactory.
     */
    public final UsageTracker tracker;

    /**
     * Assigned without a CachedProvider wrapper; the same TimerFactory object is passed to over a
     * dozen factories below.
     */
    public final InstanceProvider timer;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider pageLoader;
    public final InstanceProvider pageSource;
    public final InstanceProvider cacheLookup;
    public final InstanceProvider fetchPipeline;
    public final InstanceProvider decodeStep;
    public final InstanceProvider renderStep;
    public final InstanceProvider layoutStep;
    public final InstanceProvider sessionStep;
    /**
     * Merges pageLoader with settingsEntries, settingsExtraEntries and sessionStep;
     * settingsBinding is its only consumer.
     */
    public final InstanceProvider primaryGraph;

    /**
     * Each field ending in Group holds a SetProvider, as do feedBinding and primaryGraph; the
     * other fields hold factories, wrapped or not as the constructor decides.
     */
    public final InstanceProvider settingsBinding;
    public final InstanceProvider networkBinding;
    public final InstanceProvider authBinding;
    public final InstanceProvider clockBinding;
    public final InstanceProvider dispatcherBinding;
    public final InstanceProvider uploadBinding;
    public final InstanceProvider logBinding;
    public final InstanceProvider storageBinding;
    public final InstanceProvider contentBinding;
    public final InstanceProvider contentWrapper;
    public final InstanceProvider cacheBinding;
    public final InstanceProvider prefetchBinding;
    public final InstanceProvider uiBinding;
    public final InstanceProvider sensorBinding;
    public final InstanceProvider mediaBinding;
    public final InstanceProvider feedBinding;
    public final InstanceProvider feedWrapper;
    public final InstanceProvider previewBinding;
    public final InstanceProvider searchBinding;
    public final InstanceProvider sharedBinding;
    public final InstanceProvider syncBinding;
    public final InstanceProvider syncWrapper;
    public final InstanceProvider itemBinding;
    public final InstanceProvider itemGroup;
    public final InstanceProvider viewBinding;
    public final InstanceProvider viewWrapper;
    public final InstanceProvider menuBinding;
    public final InstanceProvider menuFactory;
    public final InstanceProvider menuWrapper;
    public final InstanceProvider menuBindingAlt;
    public final InstanceProvider routeBinding;
    public final InstanceProvider routeGroup;
    public final InstanceProvider routeFallback;
    public final InstanceProvider sortBinding;
    public final InstanceProvider filterBinding;
    public final InstanceProvider filterGroup;
    public final InstanceProvider filterBindingAlt;
    public final InstanceProvider tagBinding;
    public final InstanceProvider tagWrapper;
    public final InstanceProvider tagGroup;
    public final InstanceProvider tagBindingAlt;
    public final InstanceProvider badgeBinding;
    public final InstanceProvider badgeWrapper;
    public final InstanceProvider badgeGroup;
    public final InstanceProvider dialogBinding;
    public final InstanceProvider toastBinding;
    public final InstanceProvider alertBinding;
    public final InstanceProvider loggerBinding;
    public final InstanceProvider hookBinding;
    public final InstanceProvider hookGroup;
    public final InstanceProvider hookWrapper;
    public final InstanceProvider hookOwner;
    public final InstanceProvider hookFallback;
    public final InstanceProvider hookExtra;
    public final InstanceProvider extraBinding;
    public final InstanceProvider extraGroup;
    public final InstanceProvider emptyBinding;
    public final InstanceProvider emptyGroup;
    public final InstanceProvider poolBinding;
    public final InstanceProvider poolSource;
    public final InstanceProvider poolWrapper;
    public final InstanceProvider poolGroup;
    public final InstanceProvider rateBinding;
    public final InstanceProvider throttleBinding;
    public final InstanceProvider throttleSource;
    public final InstanceProvider throttleWrapper;
    public final InstanceProvider throttleDelegate;
    public final InstanceProvider throttleFactory;
    public final InstanceProvider throttleGroup;
    public final InstanceProvider batchBinding;
    public final InstanceProvider batchFactory;
    public final InstanceProvider batchGroup;
    public final InstanceProvider jobBinding;
    public final InstanceProvider jobSource;
    public final InstanceProvider jobWrapper;
    public final InstanceProvider jobGroup;
    public final InstanceProvider taskBinding;
    public final InstanceProvider taskWrapper;
    public final InstanceProvider taskFallback;
    public final InstanceProvider taskSource;
    public final InstanceProvider taskGroup;
    public final InstanceProvider sessionBinding;
    public final InstanceProvider accountBinding;
    public final InstanceProvider accountDelegate;
    public final InstanceProvider accountSource;
    public final InstanceProvider accountGroup;
    public final InstanceProvider profileBinding;
    public final InstanceProvider profileWrapper;

    /**
     * The constructor makes no get() calls, so it only links factories together. Each factory
     * receives provider objects already assigned above it, so moving a statement above one of its
     * inputs would hand the factory a null field.
     */
    public AppComponent3(RootComponent module, OpenAdComponent openAdComponent, RequestConfiguration config, EnvironmentModule environment, SchedulerModule scheduler) {
        this.module = module;
        this.bindings = openAdComponent;
        this.registry = new ComponentRegistry();
        this.config = config;
        this.environment = environment;
        this.scheduler = scheduler;
        this.eventBus = new EventHub();
        this.tracker = new UsageTracker();

        // Scoped bindings are wrapped in a CachedProvider unless they already are one.
        this.timer = new TimerFactory(config);
        // retryPolicy is later shared by pageLoader and dialogBinding, which both pair it with
        // registry.
        InstanceProvider retryPolicyBase = new RetryPolicyFactory(openAdComponent.context, timer, module.retryConfig, 1);
        Object unset = CachedProvider.UNSET;
        // Later factories receive the wrapped field, not retryPolicyBase, so pageLoader depends on
        // the wrapper.
        this.retryPolicy = !(retryPolicyBase instanceof CachedProvider) ? new CachedProvider(retryPolicyBase) : retryPolicyBase;
        InstanceProvider pageLoaderBase = new PageLoaderFactory(this.registry, retryPolicy, 3);
        this.pageLoader = !(pageLoaderBase instanceof CachedProvider) ? new CachedProvider(pageLoaderBase) : pageLoaderBase;
        PageSourceFactory pageSourceBase = new PageSourceFactory(module.pageSourceConfig, 2);
        // The cast to Object lets instanceof compile even when the static type could never be a
        // CachedProvider; the result equals the negated form used elsewhere.
        this.pageSource = (Object) pageSourceBase instanceof CachedProvider ? pageSourceBase : new CachedProvider(pageSourceBase);
        InstanceProvider cacheLookupBase = new CacheLookupFactory(timer, 2);
        this.cacheLookup = !(cacheLookupBase instanceof CachedProvider) ? new CachedProvider(cacheLookupBase) : cacheLookupBase;
        // fetchPipeline feeds both decodeStep and renderStep, and cacheLookup is reused by
        // sessionStep, sharedBinding and jobBinding.
        InstanceProvider fetchPipelineBase = new FetchPipelineFactory(timer, module.fetchConfig, cacheLookup, CommonProviders.fetchStrategy);
        this.fetchPipeline = !(fetchPipelineBase instanceof CachedProvider) ? new CachedProvider(fetchPipelineBase) : fetchPipelineBase;
        DecodeStepFactory decodeStepBase = new DecodeStepFactory(module.applicationContext, fetchPipeline, 1);
        this.decodeStep = (Object) decodeStepBase instanceof CachedProvider ? decodeStepBase : new CachedProvider(decodeStepBase);
        // renderConfig, and below executor and handler, are static fields read once here;
        // reassigning those statics later does not change the references already passed into these
        // factories.
        RenderConfig renderConfig = ComponentBuilder.renderConfig;
        RenderStepFactory renderStepBase = new RenderStepFactory(fetchPipeline, pageSource, renderConfig, 1);
        this.renderStep = (Object) renderStepBase instanceof CachedProvider ? renderStepBase : new CachedProvider(renderStepBase);
        // Needs pageSource, decodeStep and renderStep, so it must follow all three; layoutStep in
        // turn feeds sessionStep, sharedBinding, jobBinding and sessionBinding.
        LayoutStepFactory layoutStepBase = new LayoutStepFactory(pageSource, decodeStep, module.workerExecutor, renderStep, module.layoutConfig, 0);
        this.layoutStep = (Object) layoutStepBase instanceof CachedProvider ? layoutStepBase : new CachedProvider(layoutStepBase);
        ExecutorProvider executor = SharedProviders.executor;
        InstanceProvider sessionStepBase = new SessionStepFactory(layoutStep, executor, cacheLookup, 0);
        this.sessionStep = !(sessionStepBase instanceof CachedProvider) ? new CachedProvider(sessionStepBase) : sessionStepBase;
        int defaultSize = SetProvider.defaultSize;
        // Initial capacities equal the number of adds, 1 and 3 here, and every group below follows
        // the same sizing; a mismatch only costs an ArrayList resize.
        ArrayList graphProviders = new ArrayList<>(1);
        ArrayList graphCollections = new ArrayList<>(3);
        graphCollections.add(openAdComponent.settingsEntries);
        graphCollections.add(openAdComponent.settingsExtraEntries);
        graphProviders.add(pageLoader);
        graphCollections.add(sessionStep);
        // primaryGraph is assigned unwrapped; only settingsBinding, built on it, goes through
        // CachedProvider.
        this.primaryGraph = new SetProvider(graphProviders, graphCollections);
        InstanceProvider settingsBase = new SettingsFactory(primaryGraph, 1);
        this.settingsBinding = !(settingsBase instanceof CachedProvider) ? new CachedProvider(settingsBase) : settingsBase;
        // networkBinding is the base for authBinding, sensorBinding, mediaBinding, sortBinding,
        // badgeBinding, rateBinding and hookFallback, each paired with module.workerExecutor;
        // createRuntime also reads it for the NetworkClient.
        InstanceProvider network = CommonProviders.network;
        this.networkBinding = !(network instanceof CachedProvider) ? new CachedProvider(network) : network;
        InstanceProvider authBase = new AuthFactory(networkBinding, this.module.workerExecutor, 3);
        this.authBinding = !(authBase instanceof CachedProvider) ? new CachedProvider(authBase) : authBase;
        // clockBinding and dispatcherBinding, like timer, stay unwrapped.
        this.clockBinding = new ClockFactory(config);
        this.dispatcherBinding = new DispatcherFactory(config);
        UploadFactory uploadBase = new UploadFactory(this.module.uploadConfig, this.module.uploadPolicy, timer, dispatcherBinding, bindings.requestConfig);
        this.uploadBinding = (Object) uploadBase instanceof CachedProvider ? uploadBase : new CachedProvider(uploadBase);
        this.logBinding = new LogFactory(environment, 3);
        this.storageBinding = new StorageFactory(environment);
        // ContentFactory takes fifteen positional arguments; swapping two of compatible type, such
        // as the three executors, would still compile but wire the wrong dependency.
        InstanceProvider contentBase = new ContentFactory(this.module.applicationContext, executor, this.module.workerExecutor, this.module.mainExecutor, clockBinding, timer, bindings.contentSource, uploadBinding, logBinding, storageBinding, this.module.contentConfig, bindings.contentFilter, this.module.contentPolicy, bindings.requestConfig, bindings.contentExtras);
        this.contentBinding = !(contentBase instanceof CachedProvider) ? new CachedProvider(contentBase) : contentBase;
        // Factory classes are reused with different argument lists: DecodeStepFactory also builds
        // decodeStep, badgeBinding and rateBinding, so the field name, not the class, tells which
        // role an instance plays.
        this.contentWrapper = new DecodeStepFactory(contentBinding, executor, 2);
        InstanceProvider cacheBase = new CacheFactory(this.module.applicationContext, this.module.cacheConfig, this.module.responseCache, clockBinding, timer, this.module.uploadConfig, 0);
        this.cacheBinding = !(cacheBase instanceof CachedProvider) ? new CachedProvider(cacheBase) : cacheBase;
        InstanceProvider prefetchBase = new PrefetchFactory(this.module.applicationContext, this.module.cacheConfig, clockBinding, timer, this.module.uploadConfig, this.module.resultDispatcher, bindings.prefetchConfig, 1);
        this.prefetchBinding = !(prefetchBase instanceof CachedProvider) ? new CachedProvider(prefetchBase) : prefetchBase;
        // uiBinding and batchBinding both use UiFactory on cacheBinding, executor and
        // prefetchBinding, and routeFallback and poolBinding pass those same three inputs to other
        // classes.
        InstanceProvider uiBase = new UiFactory(cacheBinding, executor, prefetchBinding, 2);
        this.uiBinding = !(uiBase instanceof CachedProvider) ? new CachedProvider(uiBase) : uiBase;
        InstanceProvider sensorBase = new SensorFactory(networkBinding, this.module.workerExecutor, 1);
        this.sensorBinding = !(sensorBase instanceof CachedProvider) ? new CachedProvider(sensorBase) : sensorBase;
        InstanceProvider mediaBase = new MediaFactory(networkBinding, this.module.workerExecutor, 0);
        this.mediaBinding = !(mediaBase instanceof CachedProvider) ? new CachedProvider(mediaBase) : mediaBase;
        // One provider, mediaBinding, and one collection, feedEntries; feedBinding stays unwrapped
        // and only feedWrapper consumes it.
        ArrayList feedProviders = new ArrayList<>(1);
        ArrayList feedCollections = new ArrayList<>(1);
        feedCollections.add(bindings.feedEntries);
        feedProviders.add(this.mediaBinding);
        this.feedBinding = new SetProvider(feedProviders, feedCollections);
        InstanceProvider feedWrapperBase = new FeedWrapperFactory(feedBinding, timer, 2);
        this.feedWrapper = !(feedWrapperBase instanceof CachedProvider) ? new CachedProvider(feedWrapperBase) : feedWrapperBase;
        // previewBinding and searchBinding are left unwrapped and are contributed to itemGroup.
        this.previewBinding = new AuthFactory(feedWrapper, executor, 1);
        this.searchBinding = new FeedWrapperFactory(contentBinding, executor, 0);
        InstanceProvider sharedBase = new SharedFactory(layoutStep, executor, cacheLookup, 1);
        this.sharedBinding = !(sharedBase instanceof CachedProvider) ? new CachedProvider(sharedBase) : sharedBase;
        HandlerProvider handler = SharedProviders.handler;
        // syncBinding feeds syncWrapper, alertBinding and hookExtra, so it must precede the item
        // and hook sections.
        InstanceProvider syncBase = new SyncFactory(this.module.applicationContext, storageBinding, timer, this.module.fetchConfig, handler, 0);
        this.syncBinding = !(syncBase instanceof CachedProvider) ? new CachedProvider(syncBase) : syncBase;
        this.syncWrapper = new SyncWrapperFactory(environment, syncBinding, 3);
        // Seven providers and three collections; itemGroup feeds itemBinding, which backs
        // getStorage and both state builders.
        ArrayList itemProviders = new ArrayList<>(7);
        ArrayList itemCollections = new ArrayList<>(3);
        itemProviders.add(bindings.itemEntry);
        itemProviders.add(bindings.itemExtraEntry);
        itemCollections.add(bindings.itemEntries);
        itemCollections.add(bindings.itemExtraEntries);
        itemProviders.add(uiBinding);
        itemProviders.add(sensorBinding);
        itemProviders.add(previewBinding);
        itemProviders.add(searchBinding);
        itemCollections.add(sharedBinding);
        itemProviders.add(syncWrapper);
        this.itemGroup = new SetProvider(itemProviders, itemCollections);
        ItemFactory itemBase = new ItemFactory(itemGroup, 2);
        this.itemBinding = (Object) itemBase instanceof CachedProvider ? itemBase : new CachedProvider(itemBase);
        // viewBinding feeds viewWrapper, poolSource, throttleSource and jobSource, and
        // createRuntime passes its value to provideListeners.
        InstanceProvider viewBase = new ViewFactory(itemBinding, timer, this.module.mainExecutor, executor, 1);
        this.viewBinding = !(viewBase instanceof CachedProvider) ? new CachedProvider(viewBase) : viewBase;
        this.viewWrapper = new ViewWrapperFactory(environment, viewBinding, 1);
        this.menuBinding = new MenuBindingFactory(environment, this.module.applicationContext, bindings.loggingConfig);
        this.menuFactory = new MenuSourceFactory(environment);
        // LayoutStepFactory here takes a menu argument list unlike layoutStep's; menuWrapper also
        // supplies the menu listener in createRuntime.
        InstanceProvider menuWrapperBase = new LayoutStepFactory(menuBinding, this.module.applicationContext, this.module.menuConfig, menuFactory, handler, 1);
        this.menuWrapper = !(menuWrapperBase instanceof CachedProvider) ? new CachedProvider(menuWrapperBase) : menuWrapperBase;
        this.menuBindingAlt = new MenuAltFactory(environment, menuWrapper, executor, 1);
        // Four providers and three collections; routeBinding, built from routeGroup, feeds
        // hookWrapper, sessionBinding and both state builders.
        ArrayList routeProviders = new ArrayList<>(4);
        ArrayList routeCollections = new ArrayList<>(3);
        routeProviders.add(bindings.routeEntry);
        routeCollections.add(bindings.routeEntries);
        routeCollections.add(bindings.routeExtraEntries);
        routeProviders.add(authBinding);
        routeProviders.add(contentWrapper);
        routeCollections.add(viewWrapper);
        routeProviders.add(menuBindingAlt);
        this.routeGroup = new SetProvider(routeProviders, routeCollections);
        InstanceProvider routeBase = new RouteFactory(routeGroup, 1);
        this.routeBinding = !(routeBase instanceof CachedProvider) ? new CachedProvider(routeBase) : routeBase;
        InstanceProvider routeFallbackBase = new SessionStepFactory(cacheBinding, executor, prefetchBinding, 1);
        this.routeFallback = !(routeFallbackBase instanceof CachedProvider) ? new CachedProvider(routeFallbackBase) : routeFallbackBase;
        InstanceProvider sortBase = new SortFactory(networkBinding, this.module.workerExecutor, 1);
        this.sortBinding = !(sortBase instanceof CachedProvider) ? new CachedProvider(sortBase) : sortBase;
        this.filterBinding = new FilterFactory(contentBinding, executor, 2);
        // Five providers and two collections; filterBindingAlt, built from filterGroup, is read by
        // sessionBinding and both state builders.
        ArrayList filterProviders = new ArrayList<>(5);
        ArrayList filterCollections = new ArrayList<>(2);
        filterProviders.add(bindings.filterEntry);
        filterProviders.add(bindings.filterExtraEntry);
        filterCollections.add(bindings.filterEntries);
        filterCollections.add(bindings.filterExtraEntries);
        filterProviders.add(routeFallback);
        filterProviders.add(this.sortBinding);
        filterProviders.add(this.filterBinding);
        this.filterGroup = new SetProvider(filterProviders, filterCollections);
        InstanceProvider filterAltBase = new FilterAltFactory(filterGroup, 1);
        this.filterBindingAlt = !(filterAltBase instanceof CachedProvider) ? new CachedProvider(filterAltBase) : filterAltBase;
        // Tags form a chain: tagBinding, then tagWrapper, then tagGroup with tagEntries, then
        // tagBindingAlt.
        InstanceProvider tagBase = new TagFactory(timer, this.module.uploadPolicy, 3);
        this.tagBinding = !(tagBase instanceof CachedProvider) ? new CachedProvider(tagBase) : tagBase;
        this.tagWrapper = new AuthFactory(tagBinding, executor, 2);
        ArrayList tagProviders = new ArrayList<>(1);
        ArrayList tagCollections = new ArrayList<>(1);
        tagCollections.add(bindings.tagEntries);
        tagProviders.add(tagWrapper);
        this.tagGroup = new SetProvider(tagProviders, tagCollections);
        InstanceProvider tagAltBase = new SettingsFactory(tagGroup, 3);
        this.tagBindingAlt = !(tagAltBase instanceof CachedProvider) ? new CachedProvider(tagAltBase) : tagAltBase;
        // Badges form a chain: badgeBinding, then badgeGroup with badgeEntries, then badgeWrapper,
        // which sessionBinding and the state builders read.
        InstanceProvider badgeBase = new DecodeStepFactory(networkBinding, this.module.workerExecutor, 4);
        this.badgeBinding = !(badgeBase instanceof CachedProvider) ? new CachedProvider(badgeBase) : badgeBase;
        ArrayList badgeProviders = new ArrayList<>(1);
        ArrayList badgeCollections = new ArrayList<>(1);
        badgeCollections.add(bindings.badgeEntries);
        badgeProviders.add(badgeBinding);
        this.badgeGroup = new SetProvider(badgeProviders, badgeCollections);
        InstanceProvider badgeWrapperBase = new CacheLookupFactory(badgeGroup, 4);
        this.badgeWrapper = !(badgeWrapperBase instanceof CachedProvider) ? new CachedProvider(badgeWrapperBase) : badgeWrapperBase;
        DialogFactory dialogBase = new DialogFactory(this.registry, retryPolicy, 1);
        this.dialogBinding = (Object) dialogBase instanceof CachedProvider ? dialogBase : new CachedProvider(dialogBase);
        this.toastBinding = new TagFactory(contentBinding, executor, 1);
        this.alertBinding = new AlertFactory(environment, syncBinding, 2);
        this.loggerBinding = new UploadFactory(environment, bindings.context, this.module.fetchConfig, timer, bindings.loggingConfig);
        // Eight providers and three collections; hookBinding, built from hookGroup, is read by
        // createRuntime and both state builders.
        ArrayList hookProviders = new ArrayList<>(8);
        ArrayList hookCollections = new ArrayList<>(3);
        hookProviders.add(bindings.firstHookEntry);
        hookProviders.add(bindings.secondHookEntry);
        hookProviders.add(bindings.thirdHookEntry);
        hookCollections.add(bindings.firstHookEntries);
        hookCollections.add(bindings.secondHookEntries);
        hookCollections.add(bindings.thirdHookEntries);
        hookProviders.add(bindings.fourthHookEntry);
        hookProviders.add(dialogBinding);
        hookProviders.add(toastBinding);
        hookProviders.add(alertBinding);
        hookProviders.add(loggerBinding);
        this.hookGroup = new SetProvider(hookProviders, hookCollections);
        InstanceProvider hookBase = new HookFactory(hookGroup, 1);
        this.hookBinding = !(hookBase instanceof CachedProvider) ? new CachedProvider(hookBase) : hookBase;
        // hookWrapper wraps routeBinding, so the route section must come first; hookOwner then
        // pairs it with registry.
        InstanceProvider hookWrapperBase = new HookWrapperFactory(routeBinding, 0);
        this.hookWrapper = !(hookWrapperBase instanceof CachedProvider) ? new CachedProvider(hookWrapperBase) : hookWrapperBase;
        this.hookOwner = new SyncWrapperFactory(this.registry, hookWrapper, 2);
        InstanceProvider hookFallbackBase = new TagFactory(networkBinding, this.module.workerExecutor, 2);
        this.hookFallback = !(hookFallbackBase instanceof CachedProvider) ? new CachedProvider(hookFallbackBase) : hookFallbackBase;
        this.hookExtra = new HookExtraFactory(environment, syncBinding, 1);
        // Three providers and one collection; extraBinding feeds sessionBinding, profileWrapper
        // and both state builders.
        ArrayList extraProviders = new ArrayList<>(3);
        ArrayList extraCollections = new ArrayList<>(1);
        extraCollections.add(bindings.extraEntries);
        extraProviders.add(hookOwner);
        extraProviders.add(hookFallback);
        extraProviders.add(hookExtra);
        this.extraGroup = new SetProvider(extraProviders, extraCollections);
        InstanceProvider extraBase = new FilterAltFactory(extraGroup, 2);
        this.extraBinding = !(extraBase instanceof CachedProvider) ? new CachedProvider(extraBase) : extraBase;
        // Collections.emptyList() is immutable, so adding a provider here, or to batchCollections
        // or jobProviders, requires switching to an ArrayList first.
        List emptyProviders = Collections.emptyList();
        ArrayList emptyCollections = new ArrayList<>(1);
        emptyCollections.add(bindings.emptyEntries);
        this.emptyGroup = new SetProvider(emptyProviders, emptyCollections);
        InstanceProvider emptyBase = new EmptyFactory(emptyGroup);
        this.emptyBinding = !(emptyBase instanceof CachedProvider) ? new CachedProvider(emptyBase) : emptyBase;
        InstanceProvider poolBase = new PoolFactory(cacheBinding, executor, prefetchBinding, 1);
        this.poolBinding = !(poolBase instanceof CachedProvider) ? new CachedProvider(poolBase) : poolBase;
        this.poolSource = new PoolSourceFactory(environment, viewBinding, 0);
        ArrayList poolProviders = new ArrayList<>(1);
        ArrayList poolCollections = new ArrayList<>(1);
        poolProviders.add(poolBinding);
        poolCollections.add(poolSource);
        this.poolGroup = new SetProvider(poolProviders, poolCollections);
        InstanceProvider poolWrapperBase = new FilterAltFactory(poolGroup, 3);
        this.poolWrapper = !(poolWrapperBase instanceof CachedProvider) ? new CachedProvider(poolWrapperBase) : poolWrapperBase;
        InstanceProvider rateBase = new DecodeStepFactory(networkBinding, this.module.workerExecutor, 3);
        this.rateBinding = !(rateBase instanceof CachedProvider) ? new CachedProvider(rateBase) : rateBase;
        this.throttleBinding = new SensorFactory(contentBinding, executor, 0);
        this.throttleSource = new ThrottleSourceFactory(environment, viewBinding, 0);
        // throttleWrapper is also read by throttleDelegate, profileBinding and createRuntime's
        // throttle listener.
        InstanceProvider throttleWrapperBase = new FilterFactory(this.module.applicationContext, bindings.requestConfig, 9);
        this.throttleWrapper = !(throttleWrapperBase instanceof CachedProvider) ? new CachedProvider(throttleWrapperBase) : throttleWrapperBase;
        this.throttleDelegate = new ThrottleDelegateFactory(environment, throttleWrapper, 2);
        ArrayList throttleProviders = new ArrayList<>(3);
        ArrayList throttleCollections = new ArrayList<>(2);
        throttleCollections.add(bindings.throttleEntries);
        throttleProviders.add(rateBinding);
        throttleProviders.add(throttleBinding);
        throttleCollections.add(throttleSource);
        throttleProviders.add(throttleDelegate);
        this.throttleGroup = new SetProvider(throttleProviders, throttleCollections);
        // throttleFactory stays unwrapped and must be assigned before batchFactoryBase reads
        // this.throttleFactory.
        this.throttleFactory = new ThrottleGroupFactory(throttleGroup);
        InstanceProvider batchBase = new UiFactory(cacheBinding, executor, prefetchBinding, 1);
        this.batchBinding = !(batchBase instanceof CachedProvider) ? new CachedProvider(batchBase) : batchBase;
        ArrayList batchProviders = new ArrayList<>(1);
        List batchCollections = Collections.emptyList();
        batchProviders.add(batchBinding);
        this.batchGroup = new SetProvider(batchProviders, batchCollections);
        // batchFactory combines throttleFactory and batchGroup with two executors; createRuntime
        // and both state builders read it.
        InstanceProvider batchFactoryBase = new BatchProviderFactory(this.throttleFactory, this.batchGroup, executor, this.module.mainExecutor, 1);
        this.batchFactory = !(batchFactoryBase instanceof CachedProvider) ? new CachedProvider(batchFactoryBase) : batchFactoryBase;
        InstanceProvider jobBase = new JobFactory(layoutStep, executor, cacheLookup, 0);
        this.jobBinding = !(jobBase instanceof CachedProvider) ? new CachedProvider(jobBase) : jobBase;
        this.jobSource = new ThrottleSourceFactory(environment, viewBinding, 1);
        // No single providers, three collections: jobEntries, jobBinding and jobSource.
        List jobProviders = Collections.emptyList();
        ArrayList jobCollections = new ArrayList<>(3);
        jobCollections.add(bindings.jobEntries);
        jobCollections.add(jobBinding);
        jobCollections.add(this.jobSource);
        this.jobGroup = new SetProvider(jobProviders, jobCollections);
        JobWrapperFactory jobWrapperBase = new JobWrapperFactory(bindings.context, this.jobGroup, timer, 0);
        this.jobWrapper = (Object) jobWrapperBase instanceof CachedProvider ? jobWrapperBase : new CachedProvider(jobWrapperBase);
        // TaskFactory gets tracker, and taskWrapper gets eventBus plus taskBinding, so taskBinding
        // must exist before taskWrapper.
        TaskFactory taskBase = new TaskFactory(this.tracker, bindings.context, this.module.fetchConfig, timer, this.module.taskConfig);
        this.taskBinding = (Object) taskBase instanceof CachedProvider ? taskBase : new CachedProvider(taskBase);
        TaskWrapperFactory taskWrapperBase = new TaskWrapperFactory(eventBus, bindings.context, taskBinding, 0);
        this.taskWrapper = (Object) taskWrapperBase instanceof CachedProvider ? taskWrapperBase : new CachedProvider(taskWrapperBase);
        this.taskSource = new PoolSourceFactory(environment, this.module.workerExecutor, 1);
        ArrayList taskProviders = new ArrayList<>(1);
        ArrayList taskCollections = new ArrayList<>(1);
        taskCollections.add(bindings.taskEntries);
        taskProviders.add(taskSource);
        this.taskGroup = new SetProvider(taskProviders, taskCollections);
        InstanceProvider taskFallbackBase = new TaskFallbackFactory(taskGroup, 1);
        this.taskFallback = !(taskFallbackBase instanceof CachedProvider) ? new CachedProvider(taskFallbackBase) : taskFallbackBase;
        // SessionFactory takes seventeen positional arguments drawn from nearly every earlier
        // section, so it can only be built after filter, route, extra, job, task and badge
        // providers exist.
        InstanceProvider sessionBase = new SessionFactory(filterBindingAlt, routeBinding, bindings.sessionConfig, extraBinding, bindings.eventState, this.module.workerExecutor, this.jobWrapper, layoutStep, taskWrapper, taskBinding, this.module.contentConfig, this.taskFallback, this.module.uploadConfig, this.module.uploadPolicy, this.module.responseCache, this.module.resultDispatcher, badgeWrapper);
        this.sessionBinding = !(sessionBase instanceof CachedProvider) ? new CachedProvider(sessionBase) : sessionBase;
        // Account chain starts from settingsBinding; accountSource and profileBinding stay
        // unwrapped and form accountGroup.
        InstanceProvider accountBase = new CacheLookupFactory(settingsBinding, 6);
        this.accountBinding = !(accountBase instanceof CachedProvider) ? new CachedProvider(accountBase) : accountBase;
        this.accountSource = new CacheLookupFactory(this.accountBinding, 5);
        this.profileBinding = new PageLoaderFactory(environment, throttleWrapper, 4);
        ArrayList accountProviders = new ArrayList<>(1);
        ArrayList accountCollections = new ArrayList<>(1);
        accountCollections.add(this.accountSource);
        accountProviders.add(profileBinding);
        this.accountGroup = new SetProvider(accountProviders, accountCollections);
        InstanceProvider accountDelegateBase = new ItemFactory(this.accountGroup, 4);
        this.accountDelegate = !(accountDelegateBase instanceof CachedProvider) ? new CachedProvider(accountDelegateBase) : accountDelegateBase;
        // Built last because it needs extraBinding and accountDelegate; getSessionState returns
        // its value.
        InstanceProvider profileWrapperBase = new MediaFactory(extraBinding, accountDelegate, 1);
        this.profileWrapper = !(profileWrapperBase instanceof CachedProvider) ? new CachedProvider(profileWrapperBase) : profileWrapperBase;
    }

    /**
     * Each call builds new handler objects around provider values; any requireNonNull below throws
     * NullPointerException with its message before a controller is returned.
     */
    @Override
    public final RuntimeController createRuntime() {
        // requestContext and requestParams are each read twice from config, once here and again
        // for the descriptor or ResponseHandler, and each read is checked separately.
        RequestContext requestContext = (RequestContext) this.config.requestContext;
        Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams requestParams = (RequestParams) this.config.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        SettingsState settings = (SettingsState) settingsBinding.get();
        HookState hookState = (HookState) hookBinding.get();
        TimeSource timeSource = bindings.parent.timeSource;
        RequestParams descriptorParams = (RequestParams) this.config.requestParams;
        Objects.requireNonNull(descriptorParams, "Cannot return null from a non-@Nullable @Provides method");
        // requestId is passed to the descriptor without a null check, unlike the context and
        // params.
        String requestId = (String) this.config.requestId;
        DeviceInfo deviceInfo = (DeviceInfo) bindings.deviceInfo.get();
        RequestSettings requestSettings = this.config.createSettings();
        String clientName = (String) bindings.clientName.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorParams, requestId, deviceInfo, requestSettings, clientName);
        NetworkClient networkClient = (NetworkClient) networkBinding.get();
        int cutoff = ListenerSet.cutoff;
        // Interaction listeners are the parent's listeners plus one InteractionListener bound to
        // the background executor.
        ListenerSetBuilder interactionBuilder = new ListenerSetBuilder(2);
        interactionBuilder.addAll(bindings.parent.listeners);
        InteractionSource interactionSource = (InteractionSource) bindings.interactionSource.get();
        TaskExecutor background = BackgroundExecutors.background;
        Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
        interactionBuilder.add(new InteractionListener(interactionSource, background));
        ListenerSet interactionListeners = interactionBuilder.build();
        InteractionDispatcher interactionDispatcher = new InteractionDispatcher(interactionListeners);
        // Positional arguments; settings and hookState come from the cached bindings, descriptor
        // and interactionDispatcher are built fresh above.
        RequestHandler requestHandler = new RequestHandler(requestContext, requestParams, settings, hookState, timeSource, descriptor, networkClient, interactionDispatcher);
        Context context = (Context) bindings.context.get();
        AdSettings adSettings = this.environment.adSettings;
        int priority = scheduler.priority;
        // ResponseHandler gets module providers directly and a separately checked request context.
        ResponseCache responseCache = (ResponseCache) module.responseCache.get();
        RequestContext handlerContext = (RequestContext) this.config.requestContext;
        Objects.requireNonNull(handlerContext, "Cannot return null from a non-@Nullable @Provides method");
        ResultDispatcher resultDispatcher = (ResultDispatcher) module.resultDispatcher.get();
        ResponseHandler responseHandler = new ResponseHandler(responseCache, handlerContext, resultDispatcher);
        EventSink eventSink = this.environment.eventSink;
        Objects.requireNonNull(eventSink, "Cannot return null from a non-@Nullable @Provides method");
        // View listeners come as a null-checked set from environment, followed by one menu
        // listener and one throttle listener.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(3);
        Set viewListeners = this.environment.provideListeners((ViewState) viewBinding.get());
        Objects.requireNonNull(viewListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.addAll(viewListeners);
        listenerBuilder.add(EnvironmentModule.provideMenuListener((MenuState) menuWrapper.get()));
        listenerBuilder.add(EnvironmentModule.provideThrottleListener((ThrottleState) throttleWrapper.get()));
        ListenerSet listeners = listenerBuilder.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(listeners);
        BatchState batchState = (BatchState) batchFactory.get();
        return new RuntimeController(requestHandler, context, adSettings, priority, responseHandler, eventSink, listenerRegistry, batchState);
    }

    /**
     * Returns itemBinding's value cast to StorageState, the same source both state builders use.
     */
    @Override
    public final StorageState getStorage() {
        return (StorageState) itemBinding.get();
    }

    @Override
    public final SettingsState getSettings() {
        return (SettingsState) settingsBinding.get();
    }

    /**
     * Reads profileWrapper, not sessionBinding; a value of another type throws ClassCastException.
     */
    @Override
    public final SessionState getSessionState() {
        return (SessionState) profileWrapper.get();
    }

    /**
     * Reads sessionBinding, the seventeen-argument SessionFactory chain, and casts it to
     * ProfileState.
     */
    @Override
    public final ProfileState getProfile() {
        return (ProfileState) sessionBinding.get();
    }

    /**
     * Ten get() calls in argument order; eventState is read straight from bindings, the rest from
     * this component's fields.
     */
    @Override
    public final PrimaryState buildPrimaryState() {
        return new PrimaryState(
                (FilterState) filterBindingAlt.get(),
                (BadgeState) badgeWrapper.get(),
                (StorageState) itemBinding.get(),
                (RouteState) routeBinding.get(),
                (HookState) hookBinding.get(),
                (EventState) bindings.eventState.get(),
                (ExtraState) extraBinding.get(),
                (EmptyState) emptyBinding.get(),
                (PoolState) poolWrapper.get(),
                (BatchState) batchFactory.get()
        );
    }

    /**
     * Takes exactly the same ten arguments as buildPrimaryState and differs only in the type
     * built, so change both together.
     */
    @Override
    public final SecondaryState buildSecondaryState() {
        return new SecondaryState(
                (FilterState) filterBindingAlt.get(),
                (BadgeState) badgeWrapper.get(),
                (StorageState) itemBinding.get(),
                (RouteState) routeBinding.get(),
                (HookState) hookBinding.get(),
                (EventState) bindings.eventState.get(),
                (ExtraState) extraBinding.get(),
                (EmptyState) emptyBinding.get(),
                (PoolState) poolWrapper.get(),
                (BatchState) batchFactory.get()
        );
    }
}
