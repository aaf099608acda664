/*
 * JUnit tests that build three ad component types by hand and check what their getters and factory
 * methods return. Two helpers assemble the shared inputs: signalComponent feeds the service and
 * app-open components, and adComponent takes a chosen session setting. The checks cover which
 * providers return values and which throw NullPointerException. They also check that factory
 * methods return a new object per call and that one getter reads its host field at call time.
 */
package app.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.appcompat.widget.m_2;
import app.clock.ClockSource;
import app.dispatch.DispatchSource;
import app.events.EventSource;
import app.requests.AdRequestHolder;
import app.units.UnitProvider;
import bindings.BindingModule;
import clicks.ClickModule;
import config.AdConfig;
import context.AdContext;
import dispatch.DispatchModule;
import environment.EnvironmentModule;
import listeners.ListenerModule;
import org.junit.Test;
import params.ParamsModule;
import request.RequestConfig;
import tracking.TrackingModule;

/**
 * Builds the ad, ad-service and app-open components from stand-in modules and calls what they
 * offer.
 */
public class AdComponentsTest {

    /**
     * Empty anonymous subclasses fill the context and environment slots; the BindingModule type
     * fills two slots with two separate objects.
     */
    private static SignalGenerationComponent signalComponent() {
        return new SignalGenerationComponent(new ComponentContext() {
        }, new EnvironmentModule() {
        }, new ParamsModule(), new BindingModule(), new BindingModule());
    }

    /**
     * Only the session module's value varies between tests; the config and executor modules always
     * get fresh default settings.
     */
    private static AdComponent adComponent(Object sessionSettings) {
        AdDependencies dependencies = new AdDependencies();
        dependencies.sessionModule = new AdSessionModule();
        dependencies.sessionModule.value = sessionSettings;
        AdConfig config = new AdConfig();
        config.value = new AdConfigSettings();
        ExecutorModule executor = new ExecutorModule();
        executor.value = new ExecutorSettings();
        return new AdComponent(new ParentComponent(), dependencies, new AdContext(), config, executor);
    }

    @Test
    public void adComponentServesItsAdsAndSessionConfig() {
        AdComponent component = adComponent(new AdSessionSettings());

        // The interstitial goes through the delegate that closes the graph's cycle.
        component.getInterstitialAd();
        // Calls with no assertion pass as long as they return without throwing.
        component.getRewardedAd();
        component.getNativeAd();
        component.getAppOpenAd();
        // Returns a value here because the session module was given settings; the next test passes
        // null instead.
        assertNotNull(component.provideSessionConfig());
        // With this setup these three providers throw NullPointerException, and the test holds
        // them to that.
        assertThrows(NullPointerException.class, component::provideReceiver);
        assertThrows(NullPointerException.class, component::provideTracker);
        assertThrows(NullPointerException.class, component::provideBridge);
    }

    @Test
    public void sessionConfigRefusesMissingModuleValue() {
        // A null session value makes the provider throw rather than return null.
        AdComponent component = adComponent(null);

        NullPointerException e = assertThrows(NullPointerException.class, component::provideSessionConfig);
        // The exact message is compared, so changing its wording fails this test.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void adServiceComponentMakesChildrenAndLoaders() {
        SignalGenerationComponent deps = signalComponent();
        AdUnitModule adUnit = new AdUnitModule();
        ViewModule view = new ViewModule();
        ListenerModule listener = new ListenerModule();
        EventModule event = new EventModule();
        ClickModule click = new ClickModule();
        DispatchModule dispatch = new DispatchModule();
        BannerModule banner = new BannerModule();
        AdRequestModule request = new AdRequestModule();
        TrackingModule tracking = new TrackingModule();
        CustomRendererModule renderer = new CustomRendererModule();
        AdDataModule adData = new AdDataModule();
        HostModule host = new HostModule();
        PingModule ping = new PingModule();
        // The same module objects are passed again to initialize below, with the SDK slot set to
        // null.
        AdServiceComponent component = new AdServiceComponent(deps, adUnit, view, listener, event, click, dispatch,
                banner, request, tracking, renderer, adData, new SdkModule(), host, ping);

        RequestConfig config = new RequestConfig();
        AdLoaderModule loaderModule = new AdLoaderModule();
        // Two calls with the same arguments must give two different objects, so the child
        // component is not cached.
        assertNotSame(component.newAdLoaderComponent(config, loaderModule),
                component.newAdLoaderComponent(config, loaderModule));
        assertNotNull(component.newViewAdComponent(config, new m_2()));
        component.getBannerAdLoader();
        component.getListenerEmitter();
        // Reinitializing with a null SDK module must still let getListenerEmitter run.
        component.initialize(adUnit, view, listener, event, click, dispatch, banner, request, tracking, renderer,
                adData, null, host, ping);
        component.getListenerEmitter();
    }

    @Test
    public void appOpenAdComponentMakesRequestsAndReadsItsHost() {
        SignalGenerationComponent context = signalComponent();
        HostHolder host = new HostHolder();
        // The tenth argument is null, and every call below must work without it.
        AppOpenAdComponent component = new AppOpenAdComponent(context, new UnitProvider(), new SignalRegistry(),
                new ClockSource(), new DispatchSource(), host, new DepsHolder(), new EventSource(), new HostBinding(),
                null, new PlacementOptions());

        AdRequestHolder holder = new AdRequestHolder();
        // As with the loader components above, each createRequest call builds a new request.
        assertNotSame(component.createRequest(holder, new RequestModule(), new RequestOptionsModule()),
                component.createRequest(holder, new RequestModule(), new RequestOptionsModule()));
        component.getBidder();
        component.getRenderer();
        component.getAdapter();
        component.getLoader();
        // getSettings reads the host when called, not when the component was built.
        host.settings = new AdSettings() {
        };
        // assertSame shows that the stored object itself is returned, not a copy.
        assertSame(host.settings, component.getSettings());
    }
}
