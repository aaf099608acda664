package params;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: a module of the signal graph, with the shared bindings it holds. */
public class ParamsModule {
    public static final ProviderBase TASK_PARAMS = new StandInFactory();
}
