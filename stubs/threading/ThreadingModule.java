package threading;

import app.rendering.ProviderBase;
import app.rendering.SignalsConfig;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class ThreadingModule {
    public static final ProviderBase EXECUTOR = new StandInFactory();
    public static final SignalsConfig SIGNALS_CONFIG = new SignalsConfig();
    public static final ProviderBase TASK_CLOCK = new StandInFactory();
    public static final ProviderBase TASK_FACTORY = new StandInFactory();

    private ThreadingModule() {
    }
}
