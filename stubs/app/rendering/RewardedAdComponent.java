package app.rendering;

/** Stand-in: an ads-library rewarded ad component. */
public interface RewardedAdComponent {
    RewardHandler getRewardHandler();

    Events getEvents();

    ViewTracker getViewTracker();

    interface Events {
        void addListener(AdViewListener listener, java.util.concurrent.Executor executor);
    }

    interface ViewTracker {
        void track(AdWebView view, boolean overlay, Object options);
    }
}
