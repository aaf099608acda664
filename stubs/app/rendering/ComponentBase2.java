package app.rendering;

import androidx.appcompat.widget.m_2;
import request.RequestConfig;

/** Stand-in: the ads library's base of AdServiceComponent. */
public abstract class ComponentBase2 {
    public abstract AdLoaderComponent newAdLoaderComponent(RequestConfig config, AdLoaderModule loaderModule);

    public abstract ViewAdComponent newViewAdComponent(RequestConfig config, m_2 widget);

    public abstract BannerAdLoader getBannerAdLoader();

    public abstract AdListenerEmitter getListenerEmitter();

    // Bindings ViewComponentImpl reads on AdServiceComponent that it does not hold under any name:
    // stand-in providers, and the modules it reads.
    public final DependencyProvider contextProvider = new StandInFactory();
    public final DependencyProvider settingsListenerSetProvider = new StandInFactory();
    public final DependencyProvider settingsObserverSetProvider = new StandInFactory();
    public final DependencyProvider signalConfigProvider = new StandInFactory();
    public final DependencyProvider sdkVersionProvider = new StandInFactory();
    public final DependencyProvider adapterProvider = new StandInFactory();
    public final DependencyProvider consentStateProvider = new StandInFactory();
    public final DependencyProvider pipelineListenerProvider = new StandInFactory();
    public final DependencyProvider pipelineListenerSetProvider = new StandInFactory();
    public final DependencyProvider pipelineObserverSetProvider = new StandInFactory();
    public final DependencyProvider adEventListenerProvider = new StandInFactory();
    public final DependencyProvider adListenerSetProvider = new StandInFactory();
    public final DependencyProvider adEventListenerSetProvider = new StandInFactory();
    public final DependencyProvider retryListenerSetProvider = new StandInFactory();
    public final DependencyProvider sessionListenerProvider = new StandInFactory();
    public final DependencyProvider sessionEventListenerProvider = new StandInFactory();
    public final DependencyProvider sessionEventListenerSetProvider = new StandInFactory();
    public final DependencyProvider tracerListenerSetProvider = new StandInFactory();
    public final DependencyProvider wrapperListenerSetProvider = new StandInFactory();
    public final DependencyProvider fileListenerSetProvider = new StandInFactory();
    public final DependencyProvider timerListenerSetProvider = new StandInFactory();
    public final DependencyProvider idListenerSetProvider = new StandInFactory();
    public final DependencyProvider asyncListenerSetProvider = new StandInFactory();
    public final DependencyProvider visibilityListenerProvider = new StandInFactory();
    public final DependencyProvider visibilityListenerSetProvider = new StandInFactory();
    public final DependencyProvider impressionListenerSetProvider = new StandInFactory();
    public final DependencyProvider clickListenerSetProvider = new StandInFactory();
    public final DependencyProvider adFormatProvider = new StandInFactory();
    public final DependencyProvider signalBundleListenerSetProvider = new StandInFactory();
    public final DependencyProvider signalBundleListenerProvider = new StandInFactory();
    public final DependencyProvider signalRequestConfigProvider = new StandInFactory();
    public final DependencyProvider delegateConfigProvider = new StandInFactory();
    public final DependencyProvider sessionInfoListenerSetProvider = new StandInFactory();
    public final DependencyProvider jsonConfigProvider = new StandInFactory();
    public final DependencyProvider jsonListenerSetProvider = new StandInFactory();
    public final DependencyProvider uiConfigProvider = new StandInFactory();
    public final DependencyProvider eventEmitterProvider = new StandInFactory();
    public final DependencyProvider signalSourceProvider = new StandInFactory();
    public final DependencyProvider rendererInfoProvider = new StandInFactory();
    public final AdsModule adsModule = new AdsModule();
    public final ContentModule contentModule = new ContentModule();
    public final FeatureModule featureModule = new FeatureModule();
}
