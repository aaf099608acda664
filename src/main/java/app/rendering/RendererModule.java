/*
 * Builds a fixed graph of h92 holders for rendering, wholly inside the constructor. Each holder is
 * made from fields of the passed o90 component, constructor arguments, shared static values such
 * as a9.c0.T, and holders assigned on earlier lines, so the order of assignments is the dependency
 * order. Many holders are wrapped once in x82, either by an instanceof test or through x82.b, and
 * related holders are gathered into f92 sets and c92 maps keyed by nd1 constants or strings. The
 * overriding methods at the end read from this graph (adRendererSupplier, signalRequestHolder,
 * primaryHolder, runtime, appContext) or build a new fa0 around the component and this module.
 */
package app.rendering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import s8.*;

/**
 * Every field is final and assigned exactly once in the constructor, and no method reassigns any
 * of them, so the graph stays the same for the life of an instance.
 */
public final class RendererModule extends tp0 {

    public final RendererModule self = this;
    /**
     * Kept because b() passes it to every fa0 it creates, and because the constructor reads its
     * fields and static o90 accessors throughout.
     */
    public final o90 component;
    /**
     * Read again by zzg() and used to build appHolder, clockHolder, timerHolder, adSignalHolder,
     * recursiveContextHolder and signalGeneratorLogger.
     */
    public final dg0 appContext;
    /**
     * zzf() returns runtime.o from this field, and the constructor also passes it to many
     * single-argument holders that differ only by their trailing number.
     */
    public final ui0 runtime;
    public final h92 appHolder;
    public final h92 stateHolder;
    public final h92 primaryHolder;
    public final h92 secondaryHolder;
    public final h92 cacheHolder;
    public final h92 requestHolder;
    public final h92 timeHolder;
    public final h92 loggerHolder;
    public final h92 settingsHolder;
    public final h92 rendererConfigHolder;
    public final h92 signalsHolder;
    public final h92 rendererSource;
    public final h92 rendererMapHolder;
    public final h92 rendererRegistry;
    public final h92 pipelineHolder;
    public final h92 featureList;
    public final h92 featureSetHolder;
    public final h92 requestConfigList;
    public final h92 requestConfigHolder;
    public final h92 logSinkHolder;
    public final h92 taskExecutorHolder;
    public final h92 config;
    public final h92 rendererCreator;
    public final h92 configHolder;
    public final h92 timeSourceHolder;
    public final h92 delayedTimeHolder;
    public final h92 cacheStoreHolder;
    public final h92 cacheLookup;
    public final h92 childrenHolder;
    public final h92 childRendererList;
    public final h92 childRendererSupplier;
    public final h92 signalsGate;
    public final h92 appMeasurementNpaHolder;
    public final h92 inspectorServerDataHolder;
    public final h92 inspectorMap;
    public final h92 consentHolder;
    public final h92 cookieSetter;
    public final h92 renderInBrowserSetter;
    public final h92 contentUrlOptOutHolder;
    public final h92 contentVerticalOptOutHolder;
    public final h92 appMeasurementConsentHolder;
    public final h92 inspectorGestureHolder;
    public final h92 testModeHolder;
    public final h92 settersMap;
    public final h92 settersHolder;
    public final h92 consentConfigHolder;
    public final h92 measurementHolder;
    public final h92 adRequestHolder;
    public final h92 adConfigHolder;
    public final h92 adSourceHolder;
    public final h92 sessionIdHolder;
    public final h92 adContextHolder;
    public final h92 adFactoryHolder;
    public final h92 adSupplierHolder;
    public final h92 adGroupHolder;
    public final h92 adRendererHolder;
    public final h92 adTimingHolder;
    public final h92 asyncFactory;
    public final h92 adLoaderSourceHolder;
    public final h92 adLoaderHolder;
    public final h92 networkRequestFactory;
    public final h92 consentGate;
    public final h92 signalGate;
    public final h92 webViewHolder;
    public final h92 mainPipelineHolder;
    public final h92 webSettingsHolder;
    public final h92 signalCoordinator;
    public final h92 timerHolder;
    public final h92 adLoader;
    public final h92 contextAdapter;
    public final h92 fallbackHolder;
    public final h92 contextList;
    public final h92 bundleHolder;
    public final h92 rendererOptionsHolder;
    public final h92 renderHolder;
    public final h92 renderListHolder;
    public final h92 clockHolder;
    public final h92 asyncHolder;
    public final h92 tracerHolder;
    public final h92 timerWrapper;
    public final h92 loaderHolder;
    public final h92 reporterHolder;
    public final h92 lifecycleHolder;
    public final h92 networkHolder;
    public final h92 networkWrapper;
    public final h92 storageHolder;
    public final h92 idHolder;
    public final h92 identityHolder;
    public final h92 assetHolder;
    public final h92 fileHolder;
    public final h92 scheduleHolder;
    public final h92 bundleWrapper;
    public final h92 clockBundleHolder;
    public final h92 lockHolder;
    public final h92 scopeHolder;
    public final h92 rendererSourceHolder;
    public final h92 rendererHolderWrapper;
    public final h92 deviceHolder;
    public final h92 deviceBundleHolder;
    public final h92 deviceInfoHolder;
    public final h92 sessionRecord;
    public final h92 signalCodeHolder;
    public final h92 renderLoopHolder;
    public final h92 renderCallbackHolder;
    public final h92 runtimeHolder;
    public final h92 contextTimerHolder;
    public final h92 rendererList;
    public final h92 rendererFactoryHolder;
    public final h92 rendererPipeline;
    public final h92 rendererSessionHolder;
    public final h92 sessionHolder;
    public final h92 sessionWrapper;
    public final h92 adRendererList;
    public final h92 adRendererSupplier;
    public final h92 adSignalHolder;
    public final h92 adTimeoutHolder;
    public final h92 sessionSupplier;
    public final h92 selfHolder;
    public final h92 sessionTimerHolder;
    public final h92 requestBuilderHolder;
    public final h92 sessionLogger;
    public final h92 requestBuilderAltHolder;
    public final h92 thirdPartyRendererHolder;
    public final h92 rtbHolder;
    public final h92 rtbRenderer;
    public final h92 rtbRendererHolder;
    public final h92 adRequestHolder2;
    public final h92 renderTimeoutHolder;
    public final h92 renderContextHolder;
    public final h92 firstPartyRendererHolder;
    public final h92 recursiveContextHolder;
    public final h92 recursiveFactoryHolder;
    public final h92 recursiveRendererHolder;
    public final h92 renderersMap;
    public final h92 renderersHolder;
    public final h92 rendererRouterHolder;
    public final h92 deferredSignalHolder;
    public final h92 deferredSignalWrapper;
    public final h92 deferredList;
    public final h92 deferredListHolder;
    /**
     * Built from a null value and passed to signalRequestHolder, in the slot between
     * deferredListHolder and eventRouterWrapper.
     */
    public final h92 nullHolder;
    public final h92 eventHolder;
    public final h92 eventSinkHolder;
    public final h92 eventRouterHolder;
    public final h92 eventRouterWrapper;
    public final h92 timeoutHolder;
    public final h92 timeoutRouter;
    public final h92 signalRouterHolder;
    public final h92 signalTaskHolder;
    public final h92 signalTaskWrapper;
    public final h92 signalLoaderHolder;
    public final h92 signalLoaderWrapper;
    public final h92 signalSupplier;
    public final h92 signalWrapper;
    public final h92 signalReaderHolder;
    public final h92 signalWriterHolder;
    public final h92 signalStoreHolder;
    public final h92 sessionSignalHolder;
    public final h92 sessionSignalWrapper;
    public final h92 sessionList;
    public final h92 sessionCounterHolder;
    public final h92 sessionManagerHolder;
    public final h92 lifecycleCounter;
    public final h92 lifecycleTracker;
    public final h92 lifecycleListener;
    public final h92 clockCounter;
    public final h92 clockMonitor;
    public final h92 clockSource;
    public final h92 clockSourceHolder;
    public final h92 signalRequestHolder;
    public final h92 signalRequestWrapper;
    public final h92 signalRequestFactory;
    public final h92 signalRequestSource;
    public final h92 signalRequestTimer;
    public final h92 signalRequestLogger;
    public final h92 signalGeneratorHolder;
    public final h92 signalGeneratorWrapper;
    public final h92 signalGeneratorLogger;
    public final h92 signalGeneratorSource;
    public final h92 signalGeneratorRunner;
    public final h92 signalGeneratorTimer;
    public final h92 signalGeneratorFactory;
    public final h92 signalDeferredHolder;
    public final h92 signalDeferredSource;
    public final h92 signalDeferredRunner;
    public final h92 signalDeferredTimer;
    public final h92 signalDeferredFactory;
    public final h92 signalDeferredLogger;
    public final h92 signalDeferredLoader;
    public final h92 signalLoadSource;
    public final h92 signalLoadRunner;
    public final h92 signalLoadTimer;
    public final h92 signalLoadFactory;
    public final h92 signalLoadLogger;
    public final h92 signalLoadSourceHolder;
    public final h92 signalLoadHolder;
    public final h92 signalLoadWrapper;
    public final h92 signalLoadAsync;
    public final h92 signalList;
    public final h92 signalListHolder;
    public final h92 signalListSource;
    public final h92 signalListLogger;
    public final h92 signalListLoader;
    public final h92 signalListFactory;
    public final h92 signalFinalList;
    public final h92 signalFinalHolder;
    public final h92 signalFinalFactory;
    public final h92 signalFinalSource;

    /**
     * Fills the fields in dependency order. Because the fields are blank finals read by simple
     * name, moving an assignment above a line that reads that field will not compile. Arguments
     * with a recurring pairing are scope with signalCoordinator, dispatcher with config and
     * a9.c0.T, and runtime with a trailing index.
     */
    public RendererModule(
            o90 component,
            f7.u_2 scope,
            ss sourceSet,
            d6.c_2 clockFactory,
            a.d_2 dispatcher,
            ui0 runtime,
            dg0 appContext,
            aa.e_2 eventSource,
            hb1 hostBinding,
            ia1 idSource,
            p91 timerSource) {
        this.component = component;
        this.appContext = appContext;
        this.runtime = runtime;
        // Must stay first among the holders, because stateHolder and many later constructions read
        // it.
        appHolder = new jg0(appContext);
        int mapCap = g6.b_2.Q(2);
        // Several classes are reused with different trailing integers. ye0, for example, gets 2
        // here and 3, 6, 5, 4 and 1 further down. Keep each class and number together when
        // editing, because the number is the only visible difference between those constructions.
        stateHolder = new ye0(appHolder, 2);
        // Scoped providers are wrapped in x82 unless they already are one.
        le0 executorsProvider = new le0(component.I, 5);
        Object uninitialized = x82.c;
        // Yields executorsProvider itself if it already is an x82, and otherwise a new x82 around
        // it. The same field is what zzh() later returns, cast to ke1.
        primaryHolder = (Object) executorsProvider instanceof x82 ? executorsProvider : new x82(executorsProvider);
        ua0 secondary = a9.d0_2.K;
        // a9.d0_2.K is a shared static value. Wrapping it here gives this module a new x82 unless
        // the value is already one, in which case the value is used as is.
        secondaryHolder = (Object) secondary instanceof x82 ? secondary : new x82(secondary);
        // created is a scratch variable that is reassigned before each wrap. Its value is only
        // read on the line that follows each assignment, so reordering a pair would wrap the wrong
        // holder.
        h92 created = new ec0(
                component.A,
                component.i0,
                appHolder,
                secondaryHolder,
                stateHolder,
                3);
        cacheHolder = !(created instanceof x82) ? new x82(created) : created;
        requestHolder = new yt0(
                component.V,
                component.i,
                component.j,
                appHolder,
                a9.c0.T,
                stateHolder,
                primaryHolder,
                cacheHolder);
        timeHolder = new ot0(component.i);
        loggerHolder = new eb0(appHolder, 7);
        // Static nh.y goes through the same wrap idiom. settingsHolder feeds rendererConfigHolder,
        // requestConfigHolder, deviceHolder and rendererPipeline.
        created = nh.y;
        settingsHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new ec0(
                component.i,
                timeHolder,
                component.j,
                loggerHolder,
                settingsHolder,
                2);
        rendererConfigHolder = !(created instanceof x82) ? new x82(created) : created;
        created = a9.c0.O;
        signalsHolder = !(created instanceof x82) ? new x82(created) : created;
        created = kr1.x;
        rendererSource = !(created instanceof x82) ? new x82(created) : created;
        int span = c92.b;
        // LinkedHashMap keeps the put order, SIGNALS then RENDERER, and a repeated key would
        // replace the earlier value rather than add a second entry.
        LinkedHashMap rendererMap = new LinkedHashMap<>(mapCap);
        rendererMap.put(nd1.SIGNALS, signalsHolder);
        rendererMap.put(nd1.RENDERER, rendererSource);
        rendererMapHolder = new c92(rendererMap);
        rendererRegistry = new uq0(rendererConfigHolder, rendererMapHolder);
        created = new nf0(a9.c0.T, rendererRegistry, 2);
        pipelineHolder = !(created instanceof x82) ? new x82(created) : created;
        int setSpan = f92.c;
        // The capacity of 2 matches the two adds that follow. The second list given to f92 comes
        // from Collections.emptyList, which is immutable, so adding to it would throw
        // UnsupportedOperationException.
        List features = new ArrayList<>(2);
        List noFeatureSets = Collections.emptyList();
        features.add(o7.a_2.y);
        features.add(a9.c0.P);
        featureList = new f92(features, noFeatureSets);
        created = new kf0(cacheHolder, featureList, component.s, 4);
        featureSetHolder = !(created instanceof x82) ? new x82(created) : created;
        // Same shape as the feature set, but with the single entry r91.A.
        List requestConfigs = new ArrayList<>(1);
        List noRequestConfigSets = Collections.emptyList();
        requestConfigs.add(r91.A);
        requestConfigList = new f92(requestConfigs, noRequestConfigSets);
        created = new ye0(settingsHolder, 3);
        requestConfigHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new v80(requestConfigList, requestConfigHolder, 6);
        logSinkHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new ic0(featureSetHolder, a9.c0.T, logSinkHolder, 3);
        taskExecutorHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new nf0(component.j0, component.V, 3);
        config = !(created instanceof x82) ? new x82(created) : created;
        rendererCreator = new md0(dispatcher, config, a9.c0.T, 2);
        created = k7.r_2.G;
        configHolder = !(created instanceof x82) ? new x82(created) : created;
        timeSourceHolder = new qw0(component.i);
        delayedTimeHolder = new vw0(timeSourceHolder, component.r);
        cacheStoreHolder = new ax0(delayedTimeHolder, component.k0);
        cacheLookup = new gx0(configHolder, cacheStoreHolder);
        created = new nf0(cacheLookup, a9.c0.T, 6);
        childrenHolder = !(created instanceof x82) ? new x82(created) : created;
        // The adds to the two lists are interleaved, but each list keeps its own order.
        // childRequire ends up as pipelineHolder then rendererCreator, and childApply as
        // taskExecutorHolder then childrenHolder.
        List childApply = new ArrayList<>(2);
        List childRequire = new ArrayList<>(2);
        childRequire.add(pipelineHolder);
        childApply.add(taskExecutorHolder);
        childRequire.add(rendererCreator);
        childApply.add(childrenHolder);
        childRendererList = new f92(childApply, childRequire);
        childRendererSupplier = new sd1(childRendererList);
        created = new gc0(
                a9.c0.T,
                component.o,
                childRendererSupplier,
                5);
        // signalsGate is read again by signalGate, rendererPipeline, both p11 builders,
        // rtbRendererHolder, rendererRouterHolder, lifecycleListener, clockSourceHolder and
        // signalRequestHolder.
        signalsGate = !(created instanceof x82) ? new x82(created) : created;
        appMeasurementNpaHolder = new ob0(component.s0, 0);
        inspectorServerDataHolder = new jb0(component.R, 0);
        // The string keys are stored exactly as written and come out in put order when the
        // LinkedHashMap is iterated.
        LinkedHashMap inspectorSetters = new LinkedHashMap<>(mapCap);
        inspectorSetters.put("setAppMeasurementNPA", appMeasurementNpaHolder);
        inspectorSetters.put("setInspectorServerData", inspectorServerDataHolder);
        inspectorMap = new c92(inspectorSetters);
        created = new id0(appContext, component.i, 1);
        // Reused by cookieSetter, networkRequestFactory, consentGate, signalGate, renderHolder,
        // lockHolder, sessionRecord, xe1, the session holders, rtbHolder, renderContextHolder,
        // firstPartyRendererHolder and timeoutHolder, so it has to come early.
        consentHolder = !(created instanceof x82) ? new x82(created) : created;
        cookieSetter = new eb0(consentHolder, 1);
        renderInBrowserSetter = new mb0(component.r0, 0);
        created = new cb0(component.k0, 0);
        contentUrlOptOutHolder = !(created instanceof x82) ? new x82(created) : created;
        contentVerticalOptOutHolder = new eb0(component.k0, 0);
        appMeasurementConsentHolder = new ra0(component.i, 1);
        inspectorGestureHolder = new gb0(component.R, 0);
        testModeHolder = new gb0(component.R, 1);
        // Seven entries, with the capacity derived from 7. Four of the values were wrapped with
        // the x82 idiom or built directly from component fields on the lines just above.
        LinkedHashMap setters = new LinkedHashMap<>(g6.b_2.Q(7));
        setters.put("setCookie", cookieSetter);
        setters.put("setRenderInBrowser", renderInBrowserSetter);
        setters.put("contentUrlOptedOutSetting", contentUrlOptOutHolder);
        setters.put("contentVerticalOptedOutSetting", contentVerticalOptOutHolder);
        setters.put("setAppMeasurementConsentConfig", appMeasurementConsentHolder);
        setters.put("setInspectorGesture", inspectorGestureHolder);
        setters.put("setTestMode", testModeHolder);
        settersMap = new c92(setters);
        // Combines the two string-keyed maps, the inspector map first. The result is one of the
        // arguments of signalRequestHolder.
        settersHolder = new ya0(inspectorMap, settersMap);
        consentConfigHolder = new o01(
                component.t0,
                component.u,
                component.a0,
                component.p);
        gb0 measurement = new gb0(secondaryHolder, 6);
        measurementHolder = (Object) measurement instanceof x82 ? measurement : new x82(measurement);
        created = new vx0(
                eventSource,
                component.s,
                consentConfigHolder,
                measurementHolder,
                component.Z);
        adRequestHolder = !(created instanceof x82) ? new x82(created) : created;
        d90 adConfig = new d90(component.i, component.i0, 5);
        adConfigHolder = (Object) adConfig instanceof x82 ? adConfig : new x82(adConfig);
        adSourceHolder = new if0(sourceSet, adConfigHolder, 3);
        // Made from the idSource argument through z82.b rather than the x82 idiom. It feeds
        // adContextHolder and loaderHolder.
        sessionIdHolder = z82.b(idSource);
        created = new mf0(rendererConfigHolder, sessionIdHolder, 4);
        adContextHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new d90(adContextHolder, a9.c0.T, 1);
        adFactoryHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new rf0(cacheHolder, component.A, 5);
        adSupplierHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new lw0(requestConfigHolder, component.p, component.i0, 0);
        adGroupHolder = !(created instanceof x82) ? new x82(created) : created;
        created = new gc0(
                adSupplierHolder,
                a9.c0.T,
                adGroupHolder,
                3);
        adRendererHolder = !(created instanceof x82) ? new x82(created) : created;
        adTimingHolder = new g10(dispatcher, config, a9.c0.T);
        asyncFactory = new aj0(runtime, 0);
        created = new kf0(
                component.R,
                appHolder,
                secondaryHolder,
                5);
        adLoaderSourceHolder = !(created instanceof x82) ? new x82(created) : created;
        adLoaderHolder = new rf0(adLoaderSourceHolder, a9.c0.T, 7);
        networkRequestFactory = new nt0(consentHolder);
        created = new rf0(consentHolder, networkRequestFactory, 8);
        consentGate = !(created instanceof x82) ? new x82(created) : created;
        created = new nf0(signalsGate, consentHolder, 5);
        signalGate = !(created instanceof x82) ? new x82(created) : created;
        webViewHolder = new jb0(a9.c0.T, 6);
        mainPipelineHolder = new mf0(
                webViewHolder,
                component.o,
                5);
        created = new kf0(
                component.s,
                component.i0,
                appHolder,
                0);
        webSettingsHolder = !(created instanceof x82) ? new x82(created) : created;
        mf0 coordinator = new mf0(component.s, webSettingsHolder, 0);
        // The wrapped coordinator is shared by timerHolder, adLoader and every holder built with
        // the (scope, signalCoordinator) pair.
        signalCoordinator = (Object) coordinator instanceof x82 ? coordinator : new x82(coordinator);
        timerHolder = new hg0(appContext, signalCoordinator);
        adLoader = new f41(
                timerHolder,
                component.z,
                signalCoordinator,
                adConfigHolder,
                appHolder,
                cacheHolder);
        contextAdapter = new zj(
                component.n0,
                appHolder,
                component.i,
                component.h0,
                3);
        fallbackHolder = new d90(component.s, appHolder, 3);
        // A one-element set holding stateHolder, with an empty second list. Both bundleHolder and
        // renderListHolder read it.
        List ctxApply = new ArrayList<>(1);
        List ctxRequire = Collections.emptyList();
        ctxApply.add(stateHolder);
        contextList = new f92(ctxApply, ctxRequire);
        bundleHolder = new xj0(
                a9.c0.T,
                component.i,
                contextList,
                2);
        rendererOptionsHolder = new zd0(
                a9.c0.T,
                component.v,
                component.J,
                component.o0,
                3);
        renderHolder = new rf0(consentHolder, a9.c0.T, 11);
        renderListHolder = new cb0(contextList, 2);
        clockHolder = new fg0(appContext);
        asyncHolder = new rf0(a9.c0.T, clockHolder, 12);
        tracerHolder = new of0(component.i, a9.c0.T, 5);
        timerWrapper = new of0(networkRequestFactory, consentGate, 6);
        loaderHolder = new le0(sessionIdHolder, 4);
        reporterHolder = new v31(
                a9.c0.T,
                appHolder,
                component.j,
                component.i0,
                0);
        lifecycleHolder = new ta0(a9.c0.T, component.i, 10);
        created = new xj0(
                component.W,
                component.i,
                a9.c0.T,
                1);
        networkHolder = !(created instanceof x82) ? new x82(created) : created;
        networkWrapper = new w80(networkHolder, a9.c0.T, 8);
        storageHolder = new hc0(
                a9.c0.T,
                component.i,
                component.j,
                5);
        idHolder = new v80(a9.c0.T, component.i, 7);
        identityHolder = new gb0(a9.c0.T, 7);
        assetHolder = new lw0(
                component.K,
                a9.c0.T,
                component.i,
                1);
        fileHolder = new ye0(a9.c0.T, 6);
        scheduleHolder = new nf0(a9.c0.T, component.r0, 7);
        bundleWrapper = new rf0(a9.c0.T, component.h0, 9);
        created = new mb0(component.v, 1);
        clockBundleHolder = !(created instanceof x82) ? new x82(created) : created;
        lockHolder = new po0(
                a9.c0.T,
                component.o,
                stateHolder,
                component.x,
                consentHolder,
                appHolder,
                clockBundleHolder,
                component.v,
                component.E,
                1);
        scopeHolder = new of0(a9.c0.T, component.i, 7);
        rendererSourceHolder = z82.b(timerSource);
        rendererHolderWrapper = new ye0(rendererSourceHolder, 5);
        deviceHolder = new nf0(settingsHolder, secondaryHolder, 8);
        deviceBundleHolder = new v31(
                a9.c0.T,
                component.L,
                appHolder,
                stateHolder,
                1);
        deviceInfoHolder = new oq0(a9.c0.T, component.R, 2);
        sessionRecord = new o61(a9.c0.T, component.o, stateHolder, consentHolder, appHolder, component.V);
        signalCodeHolder = new w10(a9.c0.T, appHolder, 8);
        renderLoopHolder = new vp0(
                component.i,
                component.h0,
                component.o,
                a9.c0.T,
                4);
        renderCallbackHolder = new gc0(a9.c0.T, appHolder, component.g0, 4);
        runtimeHolder = new ye0(component.i, 4);
        contextTimerHolder = new hc0(component.i, a9.c0.T, appHolder, 4);
        List rendererApply = new ArrayList<>(35);
        List rendererRequire = new ArrayList<>(1);
        rendererRequire.add(mainPipelineHolder);
        rendererApply.add(adLoader);
        rendererApply.add(contextAdapter);
        rendererApply.add(fallbackHolder);
        rendererApply.add(bundleHolder);
        rendererApply.add(rendererOptionsHolder);
        rendererApply.add(renderHolder);
        rendererApply.add(renderListHolder);
        rendererApply.add(asyncHolder);
        rendererApply.add(tracerHolder);
        rendererApply.add(timerWrapper);
        rendererApply.add(loaderHolder);
        rendererApply.add(reporterHolder);
        rendererApply.add(lifecycleHolder);
        rendererApply.add(networkWrapper);
        rendererApply.add(storageHolder);
        rendererApply.add(component.n0);
        rendererApply.add(idHolder);
        rendererApply.add(component.q0);
        rendererApply.add(identityHolder);
        rendererApply.add(assetHolder);
        rendererApply.add(fileHolder);
        rendererApply.add(scheduleHolder);
        rendererApply.add(bundleWrapper);
        rendererApply.add(lockHolder);
        rendererApply.add(scopeHolder);
        rendererApply.add(rendererHolderWrapper);
        rendererApply.add(deviceHolder);
        rendererApply.add(deviceBundleHolder);
        rendererApply.add(deviceInfoHolder);
        rendererApply.add(sessionRecord);
        rendererApply.add(signalCodeHolder);
        rendererApply.add(renderLoopHolder);
        rendererApply.add(renderCallbackHolder);
        rendererApply.add(runtimeHolder);
        rendererApply.add(contextTimerHolder);
        rendererList = new f92(rendererApply, rendererRequire);
        c71 rendererFactory;
        rendererFactoryHolder = rendererFactory = new c71(
                component.i,
                a9.c0.T,
                rendererList,
                primaryHolder,
                o90.G(component));
        // o90.B(component) is also passed to rendererSessionHolder and sessionHolder. Each call
        // goes through the static accessor again rather than a stored local.
        rendererPipeline = new ag0(
                signalsGate,
                o90.L(component),
                networkRequestFactory,
                timeHolder,
                kr1.z,
                consentGate,
                signalGate,
                o90.B(component),
                settingsHolder,
                rendererFactory,
                appHolder);
        rendererSessionHolder = new ex0(
                o90.Q(component),
                rendererPipeline,
                configHolder, delayedTimeHolder,
                o90.B(component));
        // x82.b is the second wrapping form used in this class. From here on it is applied
        // directly around newly constructed holders.
        sessionHolder = x82.b(new ta0(rendererSessionHolder, o90.B(component), 9));
        sessionWrapper = x82.b(new w80(sessionHolder, a9.c0.T, 6));
        // In every builder made by f92.a in this class, the first argument equals the number of
        // c() calls that follow and the second the number of b() calls. Here that is five c()
        // calls and two b() calls. When adding a member, update the matching count.
        w30 adRendererSetBuilder = f92.a(5, 2);
        adRendererSetBuilder.c(adSourceHolder);
        adRendererSetBuilder.c(adFactoryHolder);
        adRendererSetBuilder.c(adRendererHolder);
        adRendererSetBuilder.b(adTimingHolder);
        adRendererSetBuilder.b(asyncFactory);
        adRendererSetBuilder.c(adLoaderHolder);
        adRendererSetBuilder.c(sessionWrapper);
        adRendererList = adRendererSetBuilder.d();
        // Supplies what a() returns, after wrapping runtime together with the seven-member ad
        // renderer set.
        adRendererSupplier = x82.b(new if0(runtime, adRendererList, 1));
        adSignalHolder = new ig0(appContext);
        adTimeoutHolder = x82.b(a9.c0.R);
        sessionSupplier = x82.b(new xe1(
                adRequestHolder,
                o90.L(component),
                timerHolder,
                o90.K(component),
                consentHolder,
                adSignalHolder,
                adTimeoutHolder,
                o90.P(component),
                o90.T(component)));
        // Relies on self having been set by its field initializer, since this line runs inside the
        // constructor before it finishes.
        selfHolder = z82.a(self);
        sessionTimerHolder = new g10(consentHolder, o90.E(component), selfHolder, 4);
        // The two p11 builders differ only in o90.Z versus o90.Y and in sessionTimerHolder versus
        // sessionLogger. thirdPartyRendererHolder takes both.
        requestBuilderHolder = new p11(signalsGate, o90.W(component), o90.Z(component), sessionTimerHolder);
        sessionLogger = new hc0(consentHolder, o90.E(component), selfHolder, 3);
        requestBuilderAltHolder = new p11(signalsGate, o90.W(component), o90.Y(component), sessionLogger);
        thirdPartyRendererHolder = new i10(requestBuilderHolder, requestBuilderAltHolder, appHolder, 4);
        rtbHolder = new u01(consentHolder, selfHolder);
        rtbRenderer = new j11(clockBundleHolder);
        rtbRendererHolder = new vp0(signalsGate, o90.W(component), rtbHolder, rtbRenderer, 0);
        adRequestHolder2 = x82.b(new zj(o90.Q(component),
                o90.c0(component),
                o90.S(component), primaryHolder, 0));
        renderTimeoutHolder = new ra0(o90.b0(component), 3);
        renderContextHolder = x82.b(new fq0(
                k7.r_2.D,
                consentHolder,
                o90.T(component),
                adRequestHolder2,
                o90.L(component),
                o90.N(component),
                rendererConfigHolder,
                renderTimeoutHolder));
        firstPartyRendererHolder = new d11(
                consentHolder,
                o90.L(component),
                appHolder,
                o90.E(component),
                selfHolder,
                renderContextHolder,
                k7.r_2.B,
                0);
        recursiveContextHolder = new kg0(appContext);
        recursiveFactoryHolder = new ej0(runtime);
        recursiveRendererHolder = new dl0(o90.D(component), recursiveContextHolder, recursiveFactoryHolder, adSignalHolder, adRequestHolder, 1);
        b92 renderersMapBuilder = c92.a(4);
        renderersMapBuilder.c("ThirdPartyRenderer", thirdPartyRendererHolder);
        renderersMapBuilder.c("RtbRendererRewarded", rtbRendererHolder);
        renderersMapBuilder.c("FirstPartyRenderer", firstPartyRendererHolder);
        renderersMapBuilder.c("RecursiveRenderer", recursiveRendererHolder);
        renderersMap = renderersMapBuilder.d();
        renderersHolder = x82.b(new le0(renderersMap, 0));
        rendererRouterHolder = new r01(o90.Q(component),
                signalsGate, adRequestHolder, adRendererSupplier, sessionSupplier,
                o90.M(component),
                renderersHolder, a9.c0.T,
                o90.c0(component),
                measurementHolder, primaryHolder);
        deferredSignalHolder = new jf0(scope, signalCoordinator, 0);
        deferredSignalWrapper = x82.b(new oq0(adContextHolder, a9.c0.T, 0));
        // f92.a(2, 0): two c() calls and no b() calls, following the count pattern.
        w30 deferredSetBuilder = f92.a(2, 0);
        deferredSetBuilder.c(deferredSignalHolder);
        deferredSetBuilder.c(deferredSignalWrapper);
        deferredList = deferredSetBuilder.d();
        deferredListHolder = x82.b(new le0(deferredList, 2));
        nullHolder = z82.b(null);
        eventHolder = new gu0(o90.Q(component));
        eventSinkHolder = new iw0(o90.V(component));
        eventRouterHolder = new wv0(
                o90.Q(component),
                a9.c0.T,
                l6.d_2.f(),
                o90.e0(component),
                eventSinkHolder,
                o90.O(component),
                k7.r_2.C,
                o90.R(component),
                0);
        eventRouterWrapper = new su0(
                a9.c0.T,
                eventHolder,
                eventRouterHolder,
                o90.R(component),
                o90.Q(component),
                o90.L(component));
        timeoutHolder = new pt0(consentHolder);
        // a9.d0_2.N also heads the arguments of lifecycleTracker and clockSource.
        timeoutRouter = new lt0(
                a9.d0_2.N,
                a9.c0.T,
                timeoutHolder,
                eventRouterHolder);
        signalRouterHolder = new ss0(
                o90.Q(component),
                appHolder,
                timeoutRouter,
                a9.c0.T,
                o90.c0(component),
                configHolder, primaryHolder,
                1);
        // e92.a() takes no counts. Its single c() call adds signalRouterHolder before d() builds
        // signalTaskHolder.
        d92 signalTaskSetBuilder = e92.a();
        signalTaskSetBuilder.c(signalRouterHolder);
        signalTaskHolder = signalTaskSetBuilder.d();
        signalTaskWrapper = new cd0(scope, signalCoordinator, 1);
        signalLoaderHolder = x82.b(new v80(adContextHolder, a9.c0.T, 5));
        signalLoaderWrapper = x82.b(new uf0(
                o90.Q(component),
                appHolder,
                o90.L(component),
                o90.B(component),
                o90.C(component),
                o90.R(component)));
        // This is the only place the clockFactory argument is used.
        signalSupplier = x82.b(new jf0(clockFactory, signalLoaderWrapper, 1));
        signalWrapper = x82.b(new kf0(adSupplierHolder, a9.c0.T, adGroupHolder, 3));
        signalReaderHolder = new kf0(dispatcher, config, a9.c0.T);
        signalWriterHolder = new zi0(runtime, 1);
        signalStoreHolder = new d90(adLoaderSourceHolder, a9.c0.T, 2);
        sessionSignalHolder = new iu0(o90.Q(component), o90.d0(component));
        sessionSignalWrapper = x82.b(new of0(sessionSignalHolder, a9.c0.T, 4));
        // Six c() calls and two b() calls follow, matching f92.a(6, 2).
        w30 sessionSetBuilder = f92.a(6, 2);
        sessionSetBuilder.c(signalTaskWrapper);
        sessionSetBuilder.c(signalLoaderHolder);
        sessionSetBuilder.c(signalSupplier);
        sessionSetBuilder.c(signalWrapper);
        sessionSetBuilder.b(signalReaderHolder);
        sessionSetBuilder.b(signalWriterHolder);
        sessionSetBuilder.c(signalStoreHolder);
        sessionSetBuilder.c(sessionSignalWrapper);
        sessionList = sessionSetBuilder.d();
        // Counts over sessionList, and is passed to both sessionManagerHolder and
        // clockSourceHolder.
        sessionCounterHolder = new xh0(sessionList);
        sessionManagerHolder = new lu0(signalTaskHolder, a9.c0.T, sessionCounterHolder);
        lifecycleCounter = new lv0(o90.Q(component), o90.c0(component));
        lifecycleTracker = new cv0(a9.d0_2.N, a9.c0.T, lifecycleCounter);
        lifecycleListener = new fv0(a9.c0.T, lifecycleTracker, signalsGate);
        clockCounter = new jv0(o90.Q(component), o90.c0(component));
        clockMonitor = new cw0(
                o90.Q(component),
                o90.J(component),
                o90.I(component),
                k7.r_2.C,
                eventSinkHolder,
                a9.c0.T,
                l6.d_2.f());
        clockSource = new wu0(a9.d0_2.N, a9.c0.T, clockCounter, clockMonitor);
        clockSourceHolder = new hv0(
                sessionCounterHolder,
                clockSource,
                signalsGate,
                appHolder,
                o90.L(component),
                o90.R(component),
                primaryHolder,
                o90.Q(component),
                a9.c0.T);
        // Takes fourteen holders, including requestHolder, settersHolder, rendererRouterHolder,
        // deferredListHolder, nullHolder and clockSourceHolder, so each of them must be assigned
        // above. zzb() returns what this field yields.
        signalRequestHolder = x82.b(new gf0(
                requestHolder, appHolder, signalsGate, settersHolder, rendererRouterHolder,
                deferredListHolder, nullHolder, eventRouterWrapper,
                rendererPipeline, a9.c0.T,
                sessionManagerHolder, measurementHolder,
                lifecycleListener, clockSourceHolder));
        // From here the constructions repeat the pairings seen above: (dispatcher, config,
        // a9.c0.T), runtime with an index, (scope, signalCoordinator), and adContextHolder or
        // adSupplierHolder with a9.c0.T.
        signalRequestWrapper = new i10(dispatcher, config, a9.c0.T);
        signalRequestFactory = new vi0(runtime, 0);
        signalRequestSource = new y80(scope, signalCoordinator, 2);
        signalRequestTimer = new pd0(dispatcher, config, a9.c0.T);
        signalRequestLogger = new dj0(runtime, 0);
        // Wraps the static g6.b_2.i0, and signalGeneratorWrapper is built on top of it with index
        // 3.
        signalGeneratorHolder = x82.b(g6.b_2.i0);
        signalGeneratorWrapper = new ob0(signalGeneratorHolder, 3);
        signalGeneratorLogger = new gg0(appContext);
        signalGeneratorSource = new hf0(scope, signalCoordinator, 0);
        signalGeneratorRunner = x82.b(new rf0(adContextHolder, a9.c0.T, 4));
        signalGeneratorTimer = new ic0(dispatcher, config, a9.c0.T);
        signalGeneratorFactory = new cj0(runtime, 0);
        signalDeferredHolder = new yi0(runtime, 1);
        signalDeferredSource = new x80(scope, signalCoordinator, 1);
        signalDeferredRunner = x82.b(new ta0(adContextHolder, a9.c0.T, 5));
        signalDeferredTimer = new hc0(dispatcher, config, a9.c0.T);
        signalDeferredFactory = new zi0(runtime, 0);
        signalDeferredLogger = new dj0(runtime, 1);
        signalDeferredLoader = new bj0(runtime, 1);
        // This holder and the two after it are wrapped with x82.b, while the remaining
        // runtime-based holders in this stretch are left unwrapped.
        signalLoadSource = x82.b(new if0(scope, signalCoordinator, 0));
        signalLoadRunner = x82.b(new mf0(adContextHolder, a9.c0.T, 3));
        signalLoadTimer = x82.b(new hc0(adSupplierHolder, a9.c0.T, adGroupHolder, 2));
        signalLoadFactory = new qf0(dispatcher, config, a9.c0.T, 1);
        signalLoadLogger = new b90(runtime, 2);
        signalLoadSourceHolder = new wi0(runtime, 0);
        signalLoadHolder = x82.b(new w10(sessionHolder, a9.c0.T, 7));
        signalLoadWrapper = new gc0(dispatcher, config, a9.c0.T);
        signalLoadAsync = new aj0(runtime, 1);
        // f92.a(0, 2): the two members are added with b() only.
        w30 signalSetBuilder = f92.a(0, 2);
        signalSetBuilder.b(signalLoadWrapper);
        signalSetBuilder.b(signalLoadAsync);
        signalList = signalSetBuilder.d();
        // Wraps the two-member signalList with sa0 and index 2.
        signalListHolder = x82.b(new sa0(signalList, 2));
        signalListSource = new xi0(runtime, 0);
        signalListLogger = new gj0(runtime);
        signalListLoader = new bj0(runtime, 0);
        signalListFactory = new wi0(runtime, 1);
        // A one-member set, built from signalListFactory through a single b() call, matching
        // f92.a(0, 1).
        w30 finalSetBuilder = f92.a(0, 1);
        finalSetBuilder.b(signalListFactory);
        signalFinalList = finalSetBuilder.d();
        // ye0 with index 1 over signalFinalList, using the same class as stateHolder but with a
        // different number.
        signalFinalHolder = x82.b(new ye0(signalFinalList, 1));
        signalFinalFactory = new cj0(runtime, 1);
        signalFinalSource = new yi0(runtime, 0);
    }

    @Override
    public final ca1 zzf() {
        return runtime.o;
    }

    @Override
    public final pg0 a() {
        return (pg0) adRendererSupplier.zzb();
    }

    @Override
    public final rp0 b(x2.h_2 workingDir, sp0 secretKey) {
        return new fa0(component, self, workingDir, secretKey);
    }

    @Override
    public final ff0 zzb() {
        return (ff0) signalRequestHolder.zzb();
    }

    @Override
    public final lb1 zzg() {
        return jg0.b(appContext);
    }

    @Override
    public final ke1 zzh() {
        return (ke1) primaryHolder.zzb();
    }
}
