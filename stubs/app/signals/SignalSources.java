package app.signals;

import app.rendering.ParamsSource;
import app.rendering.ProviderBase;
import app.rendering.StandInFactory;
import app.rendering.TaskRunner;

/** Stand-in: the ads library's shared providers. */
public final class SignalSources {
    public static final ProviderBase DISPLAY = new StandInFactory();
    public static final ProviderBase EXTRA_SIGNALS = new StandInFactory();
    public static final ProviderBase SIGNALS = new StandInFactory();
    public static final ParamsSource PARAMS = new ParamsSource();
    public static final TaskRunner TASK_RUNNER = new TaskRunner() {
    };

    private SignalSources() {
    }
}
