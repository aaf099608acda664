package app.rendering;

/** Stand-in: the ads library's base of AdComponent. */
public abstract class BaseAdComponent {
    public abstract AdReceiver provideReceiver();

    public abstract AdTracker provideTracker();

    public abstract SessionConfig provideSessionConfig();

    public abstract AdBridge provideBridge();

    public abstract InterstitialAd getInterstitialAd();

    public abstract RewardedAd getRewardedAd();

    public abstract NativeAd getNativeAd();

    public abstract AppOpenAd getAppOpenAd();
}
