package app.rendering;

/** Stand-in: the ads library's dependencies of an AdComponent (providers and modules it reads). */
public class AdDependencies {
    public AdSessionModule sessionModule;
    public Provider adFormat;
    public Provider adUnitConfig;
    public Provider adapterExtraSignal;
    public Provider adapterSignal;
    public Provider analyticsSource;
    public Provider appInfo;
    public Provider appOpenSignals;
    public Provider baseAdapterSignals;
    public Provider baseEventSignals;
    public Provider baseNativeSignals;
    public Provider baseRequestSignals;
    public Provider baseResponseSignals;
    public Provider bidSignals;
    public Provider defaultSignals;
    public Provider eventExtraSignal;
    public Provider eventSignal;
    public Provider eventStateSignal;
    public Provider eventTimingSignal;
    public Provider extraAdapterSignals;
    public Provider extraEventSignals;
    public Provider extraNativeSignals;
    public Provider extraRequestSignals;
    public Provider extraResponseSignals;
    public Provider lifecycleOwner;
    public Provider loaderSignals;
    public Provider nativeConfig;
    public Provider nativeExtraSignal;
    public Provider nativeHelperSignal;
    public Provider nativeHelperSignals;
    public Provider nativeOptions;
    public Provider nativeSignal;
    public Provider optionalSignals;
    public Provider parserProvider;
    public Provider requestConfig;
    public Provider requestManager;
    public Provider responseCache;
    public Provider responseListener;
    public Provider responseSignal;
    public Provider sessionSignals;
    public Provider signalStoreSource;
    public Provider stateSource;
    public Provider timingEventSignals;
    public Provider viewSignals;
}
