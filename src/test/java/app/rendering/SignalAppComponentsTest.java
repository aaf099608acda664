/*
 * Tests SignalGenerationComponent, AppComponent, ServiceComponent, AppComponent2 and
 * AppComponent3, each built by a small helper that fills the module fields their providers read.
 * callAll invokes the public methods each class declares. The first test also checks that child
 * components hold the exact objects passed to them and are new on each call. The second test
 * clears one required input at a time and expects a NullPointerException whose message equals
 * NOT_NULL.
 */
package app.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import bindings.BindingModule;
import event.StateEventFactory;
import hosting.HostModule;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import org.junit.Test;
import params.ParamsModule;
import requests.RequestConfiguration;

/**
 * Builds the signal-generation and app components from stand-in modules and calls what they
 * offer.
 */
public class SignalAppComponentsTest {
    /**
     * Message of the exception thrown when a provider yields null; each case in
     * providedValuesMustNotBeNull is compared against it.
     */
    private static final String NOT_NULL = "Cannot return null from a non-@Nullable @Provides method";

    /** Calls every public method the class declares: no-arg ones, and static ones on the component. */
    private static void callAll(Object component) throws Exception {
        // getDeclaredMethods covers only the class's own methods, so inherited ones are not
        // called.
        for (Method m : component.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(m.getModifiers())) {
                continue;
            }
            // A public static method gets the component as its one argument and must return
            // non-null. The method name is the assertion message, so a failure names the method.
            if (Modifier.isStatic(m.getModifiers())) {
                assertNotNull(m.getName(), m.invoke(null, component));
            } else if (m.getParameterCount() == 0) {
                m.invoke(component);
            }
        }
    }

    private static SignalGenerationComponent signalComponent() {
        return new SignalGenerationComponent(new ComponentContext() {
        }, new environment.EnvironmentModule() {
        }, new ParamsModule(), new BindingModule(), new BindingModule());
    }

    private static HostModule host() {
        HostModule host = new HostModule();
        // info and settings are both set; providedValuesMustNotBeNull later clears info to trigger
        // the null check.
        host.info = new HostInfo() {
        };
        host.settings = new HostSettings() {
        };
        return host;
    }

    private static ExecutorModule executors() {
        ExecutorModule executors = new ExecutorModule();
        // Without resultCallback, createBridge throws, as the second test shows with a bare
        // ExecutorModule.
        executors.resultCallback = new ResultCallback() {
        };
        return executors;
    }

    private static AppComponent2 appComponent2(DeviceModule device) {
        StateEventFactory events = new StateEventFactory();
        events.info = new RequestInfo() {
        };
        events.config = new RequestConfig() {
        };
        ContextModule context = new ContextModule();
        // The device module is passed through unchecked; a null here makes buildAppComponent
        // throw.
        context.deviceModule = device;
        return new AppComponent2(new SharedComponent(), new AssistantComponent(), events, context);
    }

    private static AppComponent3 appComponent3(RequestContext requestContext) {
        RequestConfiguration config = new RequestConfiguration();
        // A null requestContext makes createRuntime throw.
        config.requestContext = requestContext;
        config.requestParams = new RequestParams();
        EnvironmentModule environment = new EnvironmentModule();
        environment.eventSink = new EventSink() {
        };
        return new AppComponent3(new RootComponent(), new OpenAdComponent(), config, environment, new SchedulerModule());
    }

    @Test
    public void signalAndAppComponentsBuildTheirChildren() throws Exception {
        SignalGenerationComponent signals = signalComponent();
        callAll(signals);
        // Each call builds a new session builder.
        assertNotSame(signals.createSessionBuilder(), signals.createSessionBuilder());
        // createSignalCollector accepts a null argument and still returns an object.
        assertNotNull(signals.createSignalCollector(null));

        // The remaining modules are only handed on to factories.
        AppComponent app = new AppComponent(signals, null, null, null, null, null, null, null, null, null, null, null);
        callAll(app);
        // The shared ticker is the one provider of the render set.
        assertEquals(Collections.singleton(Tickers.SYSTEM), app.renderList.get());
        HostModule host = host();
        ExecutorModule executors = executors();
        // The child keeps the signal component, the app, the host and the executors, as the four
        // asserts below check.
        ServiceComponent service = (ServiceComponent) app.serviceComponent(host, executors);
        assertSame(signals, service.appConfig);
        assertSame(app, service.dataModule);
        assertSame(host, service.host);
        assertSame(executors, service.executorProvider);
        // Another call with the same modules gives a new ServiceComponent.
        assertNotSame(service, app.serviceComponent(host, executors));
        callAll(service);

        AppComponent2 app2 = appComponent2(new DeviceModule() {
        });
        callAll(app2);
        assertNotNull(app2.buildAppComponent());

        callAll(appComponent3(new RequestContext() {
        }));
    }

    @Test
    public void providedValuesMustNotBeNull() {
        SignalGenerationComponent signals = signalComponent();
        AppComponent app = new AppComponent(signals, null, null, null, null, null, null, null, null, null, null, null);
        HostModule noInfo = host();
        noInfo.info = null;
        // Host info is cleared, so createBridge fails on the first missing value.
        assertEquals(NOT_NULL, assertThrows(NullPointerException.class,
                () -> new ServiceComponent(signals, app, noInfo, executors()).createBridge()).getMessage());
        // A fresh ExecutorModule has no resultCallback, which fails the same way.
        assertEquals(NOT_NULL, assertThrows(NullPointerException.class,
                () -> new ServiceComponent(signals, app, host(), new ExecutorModule()).createBridge()).getMessage());
        assertEquals(NOT_NULL, assertThrows(NullPointerException.class,
                () -> appComponent2(null).buildAppComponent()).getMessage());
        assertEquals(NOT_NULL, assertThrows(NullPointerException.class,
                () -> appComponent3(null).createRuntime()).getMessage());
    }
}
