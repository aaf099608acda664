/*
 * Tests the three renderer graphs j90, RendererModule and ViewComponentImpl. Each is built from
 * plain module objects, then checked in three ways: repeated accessors must hand back one
 * instance, child factories must record the parent and the building component and give a new child
 * on each call, and readEveryBinding reads every public binding field by reflection.
 * ViewComponentImpl is built through viewComponent, where only the ContextModule changes between
 * tests. A missing request value must fail with a NullPointerException. The Robolectric runner
 * supplies the Android context that the View inside ViewModule needs.
 */
package app.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import bindings.BindingModule;
import environment.EnvironmentModule;
import java.lang.reflect.Field;
import modules.ContextModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import params.ParamsModule;
import s8.ca1;
import s8.dg0;
import s8.fa0;
import s8.hb1;
import s8.ia1;
import s8.il0;
import s8.j90;
import s8.jn0;
import s8.ka0;
import s8.o90;
import s8.p91;
import s8.sc0;
import s8.sl0;
import s8.sp0;
import s8.ss;
import s8.ui0;
import s8.x82;
import s8.x90;

/**
 * Builds the renderer graphs (j90, RendererModule, ViewComponentImpl) from stand-in modules and
 * calls what they offer.
 */
@RunWith(RobolectricTestRunner.class)
public class RendererGraphsTest {

    /** Reads every binding the component holds; each caching wrapper hands back one value. */
    private static void readEveryBinding(Object component) throws IllegalAccessException {
        // Counts the fields that are x82 instances; the check at the end fails any component that
        // holds none.
        int wrapped = 0;
        // getFields returns only public fields, inherited ones included, so private bindings are
        // never read.
        for (Field field : component.getClass().getFields()) {
            Object binding = field.get(component);
            if (binding instanceof Provider) {
                // Each Provider field is read once. An x82 field is then read a second time and
                // must return the same object.
                Object value = ((Provider) binding).zzb();
                if (binding instanceof x82) {
                    assertSame(value, ((x82) binding).zzb());
                    wrapped++;
                }
            }
        }
        assertTrue(wrapped > 0);
    }

    @Test
    public void nativeRendererServesBindingsAndNewChildren() throws Exception {
        o90 parent = new o90();
        sc0 sc = new sc0();
        il0 il = new il0();
        f7.u_2 u = new f7.u_2();
        ss ssModule = new ss();
        d6.c_2 c = new d6.c_2();
        a.d_2 d = new a.d_2();
        ui0 ui = new ui0();
        dg0 dg = new dg0();
        aa.e_2 e = new aa.e_2();
        ia1 ia = new ia1();
        p91 p = new p91();
        // The hb1 module is created inline with no local kept, so the later call to e passes null
        // in that position.
        j90 component = new j90(parent, sc, il, u, ssModule, c, d, ui, dg, e, new hb1(), ia, p);

        // Both a() and b() must return the same instance on every call.
        assertSame(component.a(), component.a());
        assertSame(component.b(), component.b());
        x2.h_2 h = new x2.h_2();
        g.p_2 pModule = new g.p_2();
        // The x90 child's inputs array holds the parent o90 at index 0 and this j90 at index 1, as
        // the next two asserts check.
        x90 child = (x90) component.c(h, pModule, new sl0());
        assertSame(parent, child.inputs[0]);
        assertSame(component, child.inputs[1]);
        // A second call with the same modules gives a different child, so c does not cache.
        assertNotSame(child, component.c(h, pModule, new sl0()));
        // d works the same way and yields a ka0 whose inputs[1] is this component.
        assertSame(component, ((ka0) component.d(h, pModule, new jn0())).inputs[1]);
        readEveryBinding(component);
        // e is given the same modules, with null where hb1 was. Reading every binding again shows
        // they still serve values and still include an x82 after that call.
        component.e(sc, il, u, ssModule, c, d, ui, dg, e, null, ia, p);
        readEveryBinding(component);
    }

    @Test
    public void rewardedRendererServesBindingsAndNewChildren() throws Exception {
        o90 parent = new o90();
        ui0 runtime = new ui0();
        // An empty ca1 is placed in runtime.o, and zzf must return that exact object.
        runtime.o = new ca1() {
        };
        // Unlike j90, RendererModule takes no sc0 or il0 module.
        RendererModule module = new RendererModule(parent, new f7.u_2(), new ss(), new d6.c_2(), new a.d_2(), runtime,
                new dg0(), new aa.e_2(), new hb1(), new ia1(), new p91());

        assertSame(runtime.o, module.zzf());
        assertSame(module.a(), module.a());
        assertSame(module.zzb(), module.zzb());
        assertSame(module.zzh(), module.zzh());
        // Only checks that zzg runs without throwing.
        module.zzg();
        // b builds an fa0 whose inputs hold the parent at index 0 and this module at index 1.
        fa0 child = (fa0) module.b(new x2.h_2(), new sp0());
        assertSame(parent, child.inputs[0]);
        assertSame(module, child.inputs[1]);
        assertNotSame(child, module.b(new x2.h_2(), new sp0()));
        readEveryBinding(module);
    }

    /**
     * Only the ContextModule varies; the app and activity components are always built from fresh,
     * empty modules.
     */
    private static ViewComponentImpl viewComponent(ContextModule context) {
        SignalGenerationComponent app = new SignalGenerationComponent(new ComponentContext() {
        }, new EnvironmentModule() {
        }, new ParamsModule(), new BindingModule(), new BindingModule());
        AdServiceComponent activity = new AdServiceComponent(app, new AdUnitModule(), new ViewModule(),
                new listeners.ListenerModule(), new EventModule(), new clicks.ClickModule(),
                new dispatch.DispatchModule(), new BannerModule(), new AdRequestModule(),
                new tracking.TrackingModule(), new CustomRendererModule(), new AdDataModule(), new SdkModule(),
                new HostModule(), new PingModule());
        ViewModule view = new ViewModule();
        view.container = new AdContainer() {
        };
        // The View needs a Context, which the Robolectric application provides.
        view.view = new View(RuntimeEnvironment.getApplication());
        view.hostDelegate = new HostDelegate() {
        };
        return new ViewComponentImpl(app, activity, context, view);
    }

    @Test
    public void viewComponentBuildsItsStatesAndHost() throws Exception {
        ContextModule context = new ContextModule();
        context.requestInfo = new RequestInfo() {
        };
        context.requestParams = new RequestParams();
        // requestInfo, requestParams and slotName are all set, so every builder below can obtain
        // its values.
        context.slotName = "slot";
        ViewComponentImpl component = viewComponent(context);

        assertNotNull(component.buildLayoutState());
        assertNotNull(component.buildViewState());
        assertNotNull(component.createViewHost());
        assertNotNull(component.buildSummary());
        // The result is not checked; the call only has to complete without throwing.
        component.buildSetPool();
        assertSame(component.getPrimary(), component.getPrimary());
        assertSame(component.getSecondary(), component.getSecondary());
        assertSame(component.getTertiary(), component.getTertiary());
        assertSame(component.getSettings(), component.getSettings());
        readEveryBinding(component);
    }

    @Test
    public void viewHostRefusesMissingRequestValues() {
        // Only requestInfo is set, while requestParams and slotName keep their defaults.
        ContextModule context = new ContextModule();
        context.requestInfo = new RequestInfo() {
        };
        ViewComponentImpl component = viewComponent(context);

        // With those values unset, a provider yields null, and createViewHost throws the
        // NullPointerException whose message is checked next.
        NullPointerException e = assertThrows(NullPointerException.class, component::createViewHost);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        // buildLayoutState depends on the same missing values and also throws.
        assertThrows(NullPointerException.class, component::buildLayoutState);
    }
}
