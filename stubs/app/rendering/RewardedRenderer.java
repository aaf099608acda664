package app.rendering;

import java.util.concurrent.Executor;

/** Stand-in: the ads library's rewarded ad renderer, as ActionTask reads it. */
public class RewardedRenderer {
    public Object analytics;
    public ComponentFactory componentFactory;
    public Object context;
    public Executor executor;
    public boolean overlayEnabled;
    public Object overlayOptions;
    public Settings settings;
    public ViewFactory viewFactory;

    public interface ComponentFactory {
        RewardedAdComponent create(core.AdRequestContext context, RewardedModule module);
    }

    public interface ViewFactory {
        AdWebView create(Object size, AdResponseInfo response, ServerConfig config);
    }

    public static class Settings {
        public Object size;
    }
}
