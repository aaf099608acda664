package app.rendering;

/** Stand-in: the ads library's custom-tabs ad renderer, as ActionTask reads it. */
public class CustomTabsAdRenderer {
    public ComponentFactory componentFactory;
    public EventLogger eventLogger;

    public interface ComponentFactory {
        OverlayAdComponent create(core.AdRequestContext context, CustomTabsModule module);
    }

    public interface EventLogger {
        void log(int event, int detail);
    }
}
