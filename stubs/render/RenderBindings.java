package render;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: shared ads-library bindings. */
public final class RenderBindings {
    public static final ProviderBase FEATURES = new StandInFactory();
    public static final ProviderBase TIME_SOURCE = new StandInFactory();
    public static final ProviderBase UI_EXECUTOR = new StandInFactory();
    public static final ProviderBase WEB_VIEW_FACTORY = new StandInFactory();

    private RenderBindings() {
    }
}
