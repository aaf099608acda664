package bindings;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: a module of the signal graph, with the shared bindings it holds. */
public class BindingModule {
    public static final ProviderBase SCHEDULER = new StandInFactory();
    public static final ProviderBase REPORTER = new StandInFactory();
}
