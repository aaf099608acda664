package builders;

import app.rendering.RenderConfig;

/** Stand-in: the ads library's component builder, with its shared render config. */
public class ComponentBuilder {
    public static RenderConfig renderConfig;
}
