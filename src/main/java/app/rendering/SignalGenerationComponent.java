/*
 * Assembles the dependency graph for signal generation: the constructor wires dozens of
 * ValueProvider objects, each built from the context, the passed modules, shared static providers
 * or providers assigned earlier in the same constructor. Most bindings are wrapped in
 * MemoizingProvider unless they already are one, while a number stay as plain factories. Static
 * accessors hand single providers to code that holds a component. The overriding methods either
 * read a value through a provider's zzb() or build a new helper bound to this component.
 * Construction must finish before any method runs, since every method reads these final provider
 * fields.
 */
package app.rendering;

import auth.IdentityHelper;
import background.BackgroundWorker;
import bindings.BindingModule;
import bindings.Bindings;
import client.NetworkClient;
import environment.EnvironmentModule;
import identity.IdentityModule;
import lifecycle.LifecycleHelper;
import network.NetworkModule;
import params.ParamsModule;
import scheduling.SignalTimer;
import session.SessionBuilder;
import threading.ThreadingModule;
import timing.TimingModule;

import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalGenerationComponent extends ComponentBase {
    /**
     * Refers to this same instance; helpers and the component holder receive it in place of this.
     */
    public final SignalGenerationComponent selfComponent;
    /**
     * Kept as a field and also handed straight to many factories, among them the clock, time
     * source, token and file providers.
     */
    public final ComponentContext context;
    public final ValueProvider executorProvider;
    public final ValueProvider lazyClockProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider threadPoolProvider;
    public final ValueProvider wrappedThreadPool;
    /**
     * A plain, unwrapped provider built from the context, and it feeds a large share of the
     * bindings, from storage and clients to timers and locks.
     */
    public final ValueProvider clockProvider;
    public final ValueProvider timeSourceProvider;
    public final ValueProvider combinedProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider configProvider;
    public final ValueProvider optionsProvider;
    /**
     * Built from signalsProvider, requestProvider and optionsProvider, it in turn feeds
     * bundleProvider, signalsBundleProvider, signalStateProvider and getSignalGenerator.
     */
    public final ValueProvider signalGeneratorProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider backgroundExecutorProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider idProvider;
    public final ValueProvider requestBuilderProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider fallbackProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider adProvider;
    public final ValueProvider combinedAdProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider ctxBundleProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider eventSinkProvider;
    /**
     * A provider set holding an empty first list and a second list with ctxBundleProvider and
     * eventSinkProvider, in that order.
     */
    public final ValueProvider listProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider executorsProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider adCacheProvider;
    public final ValueProvider assetProvider;
    public final ValueProvider ticketProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider signalTaskProvider;
    public final ValueProvider signalBatchProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider deviceInfoProvider;
    /**
     * The top-level binding, which combines thirteen other providers; getSignalSource reads its
     * value.
     */
    public final ValueProvider signalSource;
    /**
     * Wraps this component so that factories which take providers, such as the signal request
     * binding and the web settings factory, can receive it.
     */
    public final ValueProvider componentHolder;
    public final ValueProvider appInfoProvider;
    public final ValueProvider jsonProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider backendProvider;
    public final ValueProvider deferredProvider;
    public final ValueProvider signalsBundleProvider;
    public final ValueProvider wrappedSignalProvider;
    public final ValueProvider signalRequestProvider;
    public final ValueProvider signalCodeProvider;
    public final ValueProvider signalStateProvider;
    public final ValueProvider signalInfoProvider;
    public final ValueProvider fileProvider;
    public final ValueProvider asyncProvider;
    public final ValueProvider backgroundProvider;
    public final ValueProvider fileManagerProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider pipelineWrapper;
    public final ValueProvider tracerProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider timerWrapper;
    public final ValueProvider retryProvider;
    public final ValueProvider sessionCounterProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider localeProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider webSettingsProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider lifecycleProvider;
    public final ValueProvider scopeProvider;
    public final ValueProvider lifecycleScopeProvider;
    public final ValueProvider clockSourceProvider;
    public final ValueProvider signalWriterProvider;
    public final ValueProvider sdkProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider lockProvider;

    /**
     * Builds every provider in dependency order, and each field is assigned before any later line
     * passes it on. These final fields must be definitely assigned before use, so moving a line
     * above the assignment of a field it reads will not compile.
     */
    public SignalGenerationComponent(ComponentContext ctx, EnvironmentModule mA, ParamsModule mB, BindingModule ctxB, BindingModule ctxD) {
        super();
        this.selfComponent = this;
        this.context = ctx;
        this.executorProvider = new ModuleProvider(mA, 0);
        Object sentinel = MemoizingProvider.SENTINEL;
        // Built from the context and wrapped, then passed with executorProvider to LazyProvider.of
        // to form the scheduled executor binding.
        this.lazyClockProvider = new MemoizingProvider(new SourceProvider(ctx, 0));
        this.scheduledExecutorProvider = LazyProvider.of(new PairProvider(this.executorProvider, this.lazyClockProvider, 0));
        // Combines the shared Bindings.EXECUTOR with the scheduled executor binding, and only its
        // wrapped form, wrappedThreadPool, is passed on.
        this.threadPoolProvider = new LinkedProvider(Bindings.EXECUTOR, this.scheduledExecutorProvider, 9);
        this.wrappedThreadPool = new MemoizingProvider(this.threadPoolProvider);
        this.clockProvider = new ComponentClockProvider(ctx);
        this.timeSourceProvider = new ComponentTimeSource(ctx);
        // Pairs the clock and the time source, and signalsProvider, requestProvider and adProvider
        // all take this combined binding.
        this.combinedProvider = new CombinedProvider(this.clockProvider, this.timeSourceProvider);
        this.signalsProvider = new MemoizingProvider(new SignalsFactory(this.wrappedThreadPool, ThreadingModule.TASK_FACTORY, this.combinedProvider, 2));
        this.requestProvider = new RequestFactory(ThreadingModule.TASK_FACTORY, this.combinedProvider, 8);
        // A static provider is wrapped only when it is not already a MemoizingProvider, so none is
        // wrapped twice. Because the static field is shared, each new component builds its own
        // wrapper around an unwrapped one.
        this.configProvider = CommonProviders.CONFIG instanceof MemoizingProvider ? CommonProviders.CONFIG : new MemoizingProvider(CommonProviders.CONFIG);
        this.optionsProvider = new MemoizingProvider(new OptionsFactory(this.configProvider, 2));
        SignalGeneratorFactory generatorFactory = new SignalGeneratorFactory(this.signalsProvider, this.requestProvider, this.optionsProvider, 2);
        // The cast to Object lets the instanceof check compile even when the factory type is
        // unrelated to MemoizingProvider. A factory that is not itself one gets wrapped, and the
        // same pattern repeats for most later bindings.
        this.signalGeneratorProvider = (Object) generatorFactory instanceof MemoizingProvider ? generatorFactory : new MemoizingProvider(generatorFactory);
        this.timeoutProvider = ThreadingModule.EXECUTOR instanceof MemoizingProvider ? ThreadingModule.EXECUTOR : new MemoizingProvider(ThreadingModule.EXECUTOR);
        this.loggerProvider = LoggingProviders.LOGGER instanceof MemoizingProvider ? LoggingProviders.LOGGER : new MemoizingProvider(LoggingProviders.LOGGER);
        // The background executor comes from ctxD. The background, pipeline wrapper, timer
        // wrapper, retry and device bindings draw on it, and so does createSignalScheduler.
        this.backgroundExecutorProvider = new MemoizingProvider(new ModuleProvider(ctxD, 3));
        this.storageProvider = new StorageFactory(ctxB, this.clockProvider);
        this.idProvider = IdentityModule.ID instanceof MemoizingProvider ? IdentityModule.ID : new MemoizingProvider(IdentityModule.ID);
        // Chains storage with identity. The token, signal, signal source and web view bindings all
        // depend on this request builder.
        this.requestBuilderProvider = new MemoizingProvider(new ChainedFactory(this.storageProvider, this.idProvider, 3));
        this.tokenProvider = new MemoizingProvider(new TokenFactory(ctx, this.requestBuilderProvider, 0));
        this.fallbackProvider = new MemoizingProvider(new IndexedFactory(Bindings.EXECUTOR, 8));
        this.cacheProvider = new CacheFactory(ctx);
        SessionFactory sessionFactory = new SessionFactory(ctx, 0);
        this.sessionProvider = (Object) sessionFactory instanceof MemoizingProvider ? sessionFactory : new MemoizingProvider(sessionFactory);
        ValueProvider session = this.sessionProvider;
        ValueProvider generator = this.signalGeneratorProvider;
        this.adProvider = new MemoizingProvider(new AdFactory(Bindings.EXECUTOR, this.scheduledExecutorProvider, this.combinedProvider, ThreadingModule.TASK_FACTORY, 1));
        // Combines the session binding with adProvider, so adProvider has to be assigned on the
        // line before.
        BinaryFactory customBinding = new BinaryFactory(session, this.adProvider, 5);
        this.combinedAdProvider = (Object) customBinding instanceof MemoizingProvider ? customBinding : new MemoizingProvider(customBinding);
        this.bundleProvider = new MemoizingProvider(new BundleProviderFactory(session, generator, 1));
        // Reuses RequestFactory with the bundle binding and the shared executor, which gives the
        // first of the two listener bindings.
        ValueProvider listener1 = new RequestFactory(this.bundleProvider, Bindings.EXECUTOR, 0);
        this.ctxBundleProvider = new MemoizingProvider(listener1);
        ValueProvider listener2 = EventProviders.EVENTS instanceof MemoizingProvider ? EventProviders.EVENTS : new MemoizingProvider(EventProviders.EVENTS);
        this.eventProvider = listener2;
        ValueProvider rawListener = new BinaryFactory(listener2, Bindings.EXECUTOR, 0);
        this.eventSinkProvider = new MemoizingProvider(rawListener);
        int listenerCount = ProviderSet.DEFAULT_SIZE;
        List listeners = Collections.emptyList();
        // Capacity two matches the two listener bindings added below, and the order of the adds is
        // the order ProviderSet receives them in.
        ArrayList output = new ArrayList(2);
        output.add(this.ctxBundleProvider);
        output.add(this.eventSinkProvider);
        this.listProvider = new ProviderSet(listeners, output);
        // signalProvider receives listenerProvider, so both listeners reach the signal binding
        // only through this set.
        this.listenerProvider = new ListenerFactory(this.listProvider);
        ExecutorsProviderFactory executorsFactory = new ExecutorsProviderFactory(this.clockProvider, this.timeSourceProvider, this.idProvider, ThreadingModule.TASK_CLOCK, TimingModule.CLOCK_SOURCE, 1);
        this.executorsProvider = (Object) executorsFactory instanceof MemoizingProvider ? executorsFactory : new MemoizingProvider(executorsFactory);
        // Ten inputs meet here, among them the combined ad binding and the listener set.
        // signalCollectorProvider and signalSource both read this binding.
        this.signalProvider = new MemoizingProvider(new SignalProviderFactory(this.timeoutProvider, this.clockProvider, this.cacheProvider, Bindings.EXECUTOR, this.requestBuilderProvider, this.optionsProvider, this.combinedAdProvider, this.timeSourceProvider, this.listenerProvider, this.executorsProvider));
        ModuleProvider frame = new ModuleProvider(ctxB, 1);
        this.adCacheProvider = (Object) frame instanceof MemoizingProvider ? frame : new MemoizingProvider(frame);
        this.assetProvider = new MemoizingProvider(new AssetFactory(Bindings.EXECUTOR, 3));
        // The ticket binding pairs the clock and the time source, and both the signal task and the
        // batch bindings take it.
        PairProvider release = new PairProvider(this.clockProvider, this.timeSourceProvider, 8);
        this.ticketProvider = (Object) release instanceof MemoizingProvider ? release : new MemoizingProvider(release);
        ClientFactory clientFactory = new ClientFactory(this.clockProvider, 4);
        this.clientProvider = (Object) clientFactory instanceof MemoizingProvider ? clientFactory : new MemoizingProvider(clientFactory);
        ConsentFactory resourceSource = new ConsentFactory(this.clockProvider, 5);
        this.consentProvider = (Object) resourceSource instanceof MemoizingProvider ? resourceSource : new MemoizingProvider(resourceSource);
        LinkedProvider collectorFactory = new LinkedProvider(this.signalProvider, this.idProvider, 4);
        this.signalCollectorProvider = (Object) collectorFactory instanceof MemoizingProvider ? collectorFactory : new MemoizingProvider(collectorFactory);
        SignalTaskFactory provider = new SignalTaskFactory(this.clockProvider, this.ticketProvider, ParamsModule.TASK_PARAMS, Bindings.EXECUTOR, 0);
        this.signalTaskProvider = (Object) provider instanceof MemoizingProvider ? provider : new MemoizingProvider(provider);
        // The batch binding gathers the ticket, client, consent, clock, time source, collector and
        // task providers, so all of them must already exist. getNativeSignal and
        // getNativeSignalProvider expose it.
        SignalBatchFactory pool = new SignalBatchFactory(this.ticketProvider, this.clientProvider, this.consentProvider, this.clockProvider, this.timeSourceProvider, this.signalCollectorProvider, this.signalTaskProvider, 0);
        this.signalBatchProvider = (Object) pool instanceof MemoizingProvider ? pool : new MemoizingProvider(pool);
        this.settingsProvider = new SettingsFactory(ctx);
        this.deviceInfoProvider = DeviceProviders.DEVICE_INFO instanceof MemoizingProvider ? DeviceProviders.DEVICE_INFO : new MemoizingProvider(DeviceProviders.DEVICE_INFO);
        SignalSourceFactory ctxA = new SignalSourceFactory(this.clockProvider, this.timeSourceProvider, this.requestBuilderProvider, this.tokenProvider, this.fallbackProvider, this.signalProvider, this.adCacheProvider, this.assetProvider, this.signalBatchProvider, this.settingsProvider, this.executorsProvider, this.storageProvider, this.deviceInfoProvider);
        this.signalSource = (Object) ctxA instanceof MemoizingProvider ? ctxA : new MemoizingProvider(ctxA);
        // Assigned only at this point, so only the bindings built below can receive the component
        // through the holder.
        this.componentHolder = InstanceProvider.of(this.selfComponent);
        AppInfoFactory batch0 = new AppInfoFactory(ctx, 0);
        this.appInfoProvider = (Object) batch0 instanceof MemoizingProvider ? batch0 : new MemoizingProvider(batch0);
        this.jsonProvider = new JsonFactory(mA, 2);
        BinaryFactory pool1 = new BinaryFactory(this.clockProvider, Bindings.EXECUTOR, 7);
        this.timingProvider = (Object) pool1 instanceof MemoizingProvider ? pool1 : new MemoizingProvider(pool1);
        BackendFactory couture = new BackendFactory(this.clockProvider, Bindings.EXECUTOR, this.scheduledExecutorProvider, this.executorsProvider, 3);
        this.backendProvider = (Object) couture instanceof MemoizingProvider ? couture : new MemoizingProvider(couture);
        ChainedFactory builder = new ChainedFactory(this.adProvider, Bindings.EXECUTOR, 6);
        this.deferredProvider = (Object) builder instanceof MemoizingProvider ? builder : new MemoizingProvider(builder);
        SignalsConfig value = ThreadingModule.SIGNALS_CONFIG;
        // Ten inputs, among them the signals config read from ThreadingModule, the backend and
        // deferred bindings and the signal generator. wrappedSignalProvider wraps the result and
        // feeds getSignalBundle.
        SignalsBundleFactory ctxB2 = new SignalsBundleFactory(this.clockProvider, this.timeoutProvider, this.appInfoProvider, this.timeSourceProvider, this.jsonProvider, value, this.timingProvider, this.backendProvider, this.deferredProvider, this.signalGeneratorProvider);
        this.signalsBundleProvider = (Object) ctxB2 instanceof MemoizingProvider ? ctxB2 : new MemoizingProvider(ctxB2);
        WrappedSignalFactory target = new WrappedSignalFactory(this.signalsBundleProvider, Bindings.EXECUTOR, 0);
        this.wrappedSignalProvider = (Object) target instanceof MemoizingProvider ? target : new MemoizingProvider(target);
        // The signal request binding receives the component holder plus the app info, wrapped
        // signal and backend providers, and getSignalRequest reads it.
        zzad sender = new zzad(this.componentHolder, this.clockProvider, this.appInfoProvider, this.wrappedSignalProvider, Bindings.EXECUTOR, this.optionsProvider, this.adProvider, this.backendProvider, this.timeSourceProvider);
        this.signalRequestProvider = (Object) sender instanceof MemoizingProvider ? sender : new MemoizingProvider(sender);
        zzd codeFactory = new zzd(this.adProvider);
        this.signalCodeProvider = (Object) codeFactory instanceof MemoizingProvider ? codeFactory : new MemoizingProvider(codeFactory);
        SignalStateFactory ctxV = new SignalStateFactory(this.clockProvider, this.timingProvider, this.scheduledExecutorProvider, this.deferredProvider, this.signalGeneratorProvider);
        this.signalStateProvider = (Object) ctxV instanceof MemoizingProvider ? ctxV : new MemoizingProvider(ctxV);
        this.signalInfoProvider = LoggingProviders.SIGNAL_INFO instanceof MemoizingProvider ? LoggingProviders.SIGNAL_INFO : new MemoizingProvider(LoggingProviders.SIGNAL_INFO);
        // One file binding is shared by the async and file-manager factories that follow.
        FileFactory ctxQ = new FileFactory(ctx, 0);
        this.fileProvider = (Object) ctxQ instanceof MemoizingProvider ? ctxQ : new MemoizingProvider(ctxQ);
        this.asyncProvider = new AsyncFactory(ctx, this.fileProvider);
        // Reuses ConsentFactory with the background executor, separate from the consentProvider
        // built from the clock.
        ConsentFactory controller = new ConsentFactory(this.backgroundExecutorProvider, 4);
        this.backgroundProvider = (Object) controller instanceof MemoizingProvider ? controller : new MemoizingProvider(controller);
        this.fileManagerProvider = new FileManagerFactory(ctx, this.fileProvider);
        this.contextProvider = EventProviders.CONTEXT instanceof MemoizingProvider ? EventProviders.CONTEXT : new MemoizingProvider(EventProviders.CONTEXT);
        this.pipelineProvider = new PipelineFactory(Bindings.EXECUTOR, this.clockProvider);
        ChainedFactory handler = new ChainedFactory(this.pipelineProvider, this.backgroundExecutorProvider, 10);
        this.pipelineWrapper = (Object) handler instanceof MemoizingProvider ? handler : new MemoizingProvider(handler);
        this.tracerProvider = CommonProviders.TRACER instanceof MemoizingProvider ? CommonProviders.TRACER : new MemoizingProvider(CommonProviders.TRACER);
        this.timerProvider = new TimerFactory(Bindings.EXECUTOR, this.clockProvider);
        WrappedSignalFactory channel = new WrappedSignalFactory(this.timerProvider, this.backgroundExecutorProvider, 4);
        this.timerWrapper = (Object) channel instanceof MemoizingProvider ? channel : new MemoizingProvider(channel);
        IndexedFactory factory = new IndexedFactory(this.backgroundExecutorProvider, 9);
        this.retryProvider = (Object) factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
        this.sessionCounterProvider = new SessionCounterFactory(this.clockProvider);
        this.networkProvider = NetworkModule.NETWORK instanceof MemoizingProvider ? NetworkModule.NETWORK : new MemoizingProvider(NetworkModule.NETWORK);
        this.localeProvider = new LocaleFactory(mA, 0);
        WebViewFactory proxy = new WebViewFactory(ctx, this.requestBuilderProvider, 0);
        this.webViewProvider = (Object) proxy instanceof MemoizingProvider ? proxy : new MemoizingProvider(proxy);
        WebSettingsFactory settings = new WebSettingsFactory(ctx, this.componentHolder);
        this.webSettingsProvider = settings;
        RendererFactory ctxRenderer = new RendererFactory(this.clockProvider, this.executorsProvider);
        this.rendererProvider = ctxRenderer;
        this.lifecycleProvider = LifecycleProviders.LIFECYCLE instanceof MemoizingProvider ? LifecycleProviders.LIFECYCLE : new MemoizingProvider(LifecycleProviders.LIFECYCLE);
        // Both scope factories take this directly rather than the component holder.
        this.scopeProvider = new ScopeFactory(this);
        this.lifecycleScopeProvider = new LifecycleScopeFactory(this);
        // SessionFactory and SourceProvider reappear here built from mA, apart from the
        // context-based sessionProvider and lazyClockProvider instances.
        SessionFactory adapter0 = new SessionFactory(mA, 1);
        this.clockSourceProvider = adapter0;
        SignalWriterFactory activity = new SignalWriterFactory(mB, this.clockProvider, this.timeSourceProvider, this.executorsProvider);
        this.signalWriterProvider = (Object) activity instanceof MemoizingProvider ? activity : new MemoizingProvider(activity);
        SourceProvider adapter1 = new SourceProvider(mA, 1);
        this.sdkProvider = adapter1;
        DeviceFactory token = new DeviceFactory(this.optionsProvider, this.backgroundExecutorProvider);
        this.deviceProvider = token;
        // The remaining shared module providers follow the same rule of wrapping unless already a
        // MemoizingProvider.
        this.queueProvider = Bindings.QUEUE instanceof MemoizingProvider ? Bindings.QUEUE : new MemoizingProvider(Bindings.QUEUE);
        this.schedulerProvider = BindingModule.SCHEDULER instanceof MemoizingProvider ? BindingModule.SCHEDULER : new MemoizingProvider(BindingModule.SCHEDULER);
        DispatchFactory dispatch = new DispatchFactory(this.clockProvider, 0);
        this.dispatchProvider = (Object) dispatch instanceof MemoizingProvider ? dispatch : new MemoizingProvider(dispatch);
        this.reporterProvider = BindingModule.REPORTER instanceof MemoizingProvider ? BindingModule.REPORTER : new MemoizingProvider(BindingModule.REPORTER);
        LockFactory factory1 = new LockFactory(this.clockProvider, 8);
        this.lockProvider = (Object) factory1 instanceof MemoizingProvider ? factory1 : new MemoizingProvider(factory1);
    }

    /**
     * Each static accessor returns one provider field unchanged without reading its value, which
     * lets code holding a component reach that provider without going through the overriding
     * methods.
     */
    public static ValueProvider getFileManagerProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.fileManagerProvider;
    }

    public static ValueProvider getSignalProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.signalProvider;
    }

    public static ValueProvider getComponentHolder(SignalGenerationComponent signalBinding) {
        return signalBinding.componentHolder;
    }

    public static ValueProvider getTimeoutProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.timeoutProvider;
    }

    public static ValueProvider getIdProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.idProvider;
    }

    public static ValueProvider getDeferredProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.deferredProvider;
    }

    public static ValueProvider getNetworkProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.networkProvider;
    }

    public static ValueProvider getLifecycleScopeProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.lifecycleScopeProvider;
    }

    public static ValueProvider getScopeProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.scopeProvider;
    }

    public static ValueProvider getSessionProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.sessionProvider;
    }

    public static ValueProvider getTimeSourceProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.timeSourceProvider;
    }

    public static ValueProvider getBackendProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.backendProvider;
    }

    public static ValueProvider getJsonProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.jsonProvider;
    }

    public static ValueProvider getLifecycleProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.lifecycleProvider;
    }

    public static ValueProvider getBackgroundExecutorProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.backgroundExecutorProvider;
    }

    public static ValueProvider getClockProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.clockProvider;
    }

    public static ValueProvider getExecutorsProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.executorsProvider;
    }

    public static ValueProvider getLocaleProvider(SignalGenerationComponent component) {
        return component.localeProvider;
    }

    public static ValueProvider getAppInfoProvider(SignalGenerationComponent lifecycleScopeBinding) {
        return lifecycleScopeBinding.appInfoProvider;
    }

    /**
     * Returns signalBatchProvider, the same binding getNativeSignal reads.
     */
    public static ValueProvider getNativeSignalProvider(SignalGenerationComponent component) {
        return component.signalBatchProvider;
    }

    public static ValueProvider getRendererProvider(SignalGenerationComponent component) {
        return component.rendererProvider;
    }

    public static ValueProvider getContextProvider(SignalGenerationComponent component) {
        return component.contextProvider;
    }

    public static ValueProvider getSignalGeneratorProvider(SignalGenerationComponent signalBinding) {
        return signalBinding.signalGeneratorProvider;
    }

    public static ValueProvider getWebViewProvider(SignalGenerationComponent component) {
        return component.webViewProvider;
    }

    public static ValueProvider getTokenProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.tokenProvider;
    }

    public static ValueProvider getRetryProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.retryProvider;
    }

    public static ValueProvider getDeviceProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.deviceProvider;
    }

    /**
     * Returns optionsProvider, the binding that getScheduledExecutor and createSignalScheduler
     * read.
     */
    public static ValueProvider getOptionsProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.optionsProvider;
    }

    public static ValueProvider getAdCacheProvider(SignalGenerationComponent signalProcessor) {
        return signalProcessor.adCacheProvider;
    }

    public static ValueProvider getWebSettingsProvider(SignalGenerationComponent component) {
        return component.webSettingsProvider;
    }

    /**
     * Reads the executors binding through zzb() and casts the value. The get methods below follow
     * the same pattern, each with its own field.
     */
    @Override
    public final SignalExecutors getExecutors() {
        return (SignalExecutors) this.executorsProvider.zzb();
    }

    @Override
    public final Executor getExecutor() {
        return (Executor) this.timeoutProvider.zzb();
    }

    /**
     * Reads optionsProvider, the same binding that createSignalScheduler passes as its first
     * argument.
     */
    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) this.optionsProvider.zzb();
    }

    /**
     * The value comes through signalSource, whose thirteen inputs the constructor builds.
     */
    @Override
    public final SignalSource getSignalSource() {
        return (SignalSource) this.signalSource.zzb();
    }

    /**
     * Unlike the get methods, every create method returns a new object on each call, and most bind
     * it to selfComponent.
     */
    @Override
    public final SessionBuilder createSessionBuilder() {
        return new SessionBuilder(this.selfComponent);
    }

    @Override
    public final SignalStore createSignalStore() {
        return new SignalStore(this.selfComponent);
    }

    @Override
    public final SignalScheduler createSignalScheduler() {
        // Builds a new scheduler from two provider values: the optionsProvider value cast to
        // ScheduledExecutorService, and the background worker.
        return new SignalScheduler((ScheduledExecutorService) this.optionsProvider.zzb(), (BackgroundWorker) this.backgroundExecutorProvider.zzb());
    }

    @Override
    public final CacheHelper createCacheHelper() {
        return new CacheHelper(this.selfComponent);
    }

    @Override
    public final BundleHelper createBundleHelper() {
        return new BundleHelper(this.selfComponent);
    }

    @Override
    public final StorageHelper createStorageHelper() {
        return new StorageHelper(this.selfComponent);
    }

    @Override
    public final ClientHelper createClientHelper() {
        return new ClientHelper(this.selfComponent);
    }

    /**
     * Same binding as getNativeSignalProvider.
     */
    @Override
    public final NativeSignal getNativeSignal() {
        return (NativeSignal) this.signalBatchProvider.zzb();
    }

    @Override
    public final SignalTask getSignalTask() {
        return (SignalTask) this.signalTaskProvider.zzb();
    }

    @Override
    public final SignalState getSignalState() {
        return (SignalState) this.signalStateProvider.zzb();
    }

    @Override
    public final zzc getSignalCode() {
        return (zzc) this.signalCodeProvider.zzb();
    }

    /**
     * Returns a new ClientHelper typed as zzg, just as createClientHelper does under its own
     * return type.
     */
    @Override
    public final zzg createLogger() {
        return new ClientHelper(this.selfComponent);
    }

    @Override
    public final zzac getSignalRequest() {
        return (zzac) this.signalRequestProvider.zzb();
    }

    /**
     * The only create method that takes an argument, and it passes params along with the
     * component.
     */
    @Override
    public final SignalCollector createSignalCollector(CollectorParams params) {
        return new SignalCollector(this.selfComponent, params);
    }

    @Override
    public final NetworkClient createNetworkClient() {
        return new NetworkClient(this.selfComponent);
    }

    @Override
    public final IdentityHelper createIdentityHelper() {
        return new IdentityHelper(this.selfComponent);
    }

    @Override
    public final SignalTimer createTimer() {
        return new SignalTimer(this.selfComponent);
    }

    @Override
    public final LifecycleHelper createLifecycleHelper() {
        return new LifecycleHelper(this.selfComponent);
    }

    @Override
    public final SignalInfo getSignalInfo() {
        return (SignalInfo) this.signalInfoProvider.zzb();
    }

    /**
     * Reads wrappedSignalProvider, the wrapped form of signalsBundleProvider.
     */
    @Override
    public final SignalBundle getSignalBundle() {
        return (SignalBundle) this.wrappedSignalProvider.zzb();
    }

    /**
     * Reads signalGeneratorProvider, the binding the constructor also passes to the bundle,
     * signals bundle and signal state factories.
     */
    @Override
    public final SignalGenerator getSignalGenerator() {
        return (SignalGenerator) this.signalGeneratorProvider.zzb();
    }
}
