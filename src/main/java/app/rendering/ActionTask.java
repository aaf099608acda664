/*
 * Performs one asynchronous step, picked by kind, when apply runs. Kind 0 opens a Custom Tabs
 * overlay ad, and kind 1 loads an ad through an adapter under a timeout with span and latency
 * reporting. Kind 2 renders a rewarded ad in a web view, and every other kind records a request on
 * a host, either submitting it now or deferring it. The four Object slots mean different things
 * for each kind and apply casts them back, so objects of the wrong type fail with
 * ClassCastException.
 */
package app.rendering;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ActionTask implements AsyncStep {

	public final int kind;

	public final Object host;

	public final Object subject;

	public final Object context;

	public final Object detail;

	public ActionTask(Object host, Object subject, Object context, Object detail, int kind) {
		this.kind = kind;
		this.host = host;
		this.subject = subject;
		this.context = context;
		this.detail = detail;
	}

	/**
	 * Fills the same slots as the first constructor, but takes typed detail and context arguments
	 * in a different argument order.
	 */
	public ActionTask(Object host, AdResponseInfo detail, ServerTransaction context, Object subject, int kind) {
		this.kind = kind;
		this.host = host;
		this.detail = detail;
		this.context = context;
		this.subject = subject;
	}

	@Override
	public final PendingFuture apply(Object obj) throws StepException {
		// Only kind 1 reads obj, as a Throwable, and the default branch reads it as RequestParams;
		// kinds 0 and 2 ignore it.
		switch (this.kind) {
			case 0:
				CustomTabsAdRenderer renderer = (CustomTabsAdRenderer) this.host;
				Uri uri = (Uri) this.subject;
				ServerTransaction customTabsTransaction = (ServerTransaction) this.context;
				AdResponseInfo customTabsResponse = (AdResponseInfo) this.detail;
				Objects.requireNonNull(renderer);
				try {
					Intent intent = new Intent("android.intent.action.VIEW");
					// The intent was just created, so this check always passes and a null session
					// binder is always stored.
					if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
						Bundle bundle = new Bundle();
						compat.BundleSupport.putBinder(bundle, "android.support.customtabs.extra.SESSION", null);
						intent.putExtras(bundle);
					}
					intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
					intent.putExtras(new Bundle());
					intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
					intent.setData(uri);
					zzc overlayIntent = new zzc(intent, null);
					// This holder goes to the callback before the component exists and is set
					// afterwards, because the overlay parcel needs the component's overlay
					// listener.
					SettableResult overlayResult = new SettableResult();
					OverlayAdComponent component = renderer.componentFactory.create(new core.AdRequestContext(customTabsTransaction, customTabsResponse, null), new CustomTabsModule(new callbacks.ResultCallback(overlayResult, 9), null));
					overlayResult.set(new AdOverlayInfoParcel(overlayIntent, null, component.getOverlayListener(), null, new ClientVersion(0, 0, false, false, false), null, null));
					renderer.eventLogger.log(2, 3);
					return FutureHelpers.immediate(component.getAd());
				} catch (Throwable th) {
					AdLogger.error("Error in CustomTabsAdRenderer", th);
					throw th;
				}
			case 1:
				FallbackLoader fallbackLoader = (FallbackLoader) this.host;
				AdResponseInfo retryResponse = (AdResponseInfo) this.detail;
				ServerTransaction retryTransaction = (ServerTransaction) this.context;
				AdapterLoader adapterLoader = (AdapterLoader) this.subject;
				Throwable error = (Throwable) obj;
				Span span = FutureHelpers.newSpan(fallbackLoader.spanContext, 12);
				span.setLabel(retryResponse.spanLabel);
				span.start();
				LatencyReporter latencyReporter = fallbackLoader.latencyReporter;
				// This wrapped future is the branch's result; withTimeout bounds the adapter load
				// by retryResponse.timeoutMs milliseconds on the loader's scheduler.
				PendingFuture future = FutureHelpers.withTimeout(adapterLoader.load(retryTransaction, retryResponse), retryResponse.timeoutMs, TimeUnit.MILLISECONDS, fallbackLoader.scheduler);
				EventSink eventSink = fallbackLoader.eventSink;
				Objects.requireNonNull(latencyReporter);
				ServerConfig serverConfig = (ServerConfig) retryTransaction.response.config;
				long startTime = latencyReporter.clock.now();
				String adapterKey = retryResponse.adapterKey;
				// Without an adapter key no latency callback is attached, though span tracking
				// below still applies; the start time is read after the load has already begun.
				if (adapterKey != null) {
					LatencyCallback latencyCallback = new LatencyCallback(latencyReporter, startTime, adapterKey, retryResponse, serverConfig, eventSink, retryTransaction);
					FutureExecutor executor = AdExecutors.shared;
					future.addListener(new CallbackRunnable(future, latencyCallback, 8), executor);
				}
				SpanTracker.track(future, fallbackLoader.spanReporter, span, false);
				return future;
			case 2:
				RewardedRenderer rewardedRenderer = (RewardedRenderer) this.host;
				AdResponseInfo rewardedResponse = (AdResponseInfo) this.detail;
				ServerTransaction rewardedTransaction = (ServerTransaction) this.context;
				LoadRequest loadRequest = (LoadRequest) this.subject;
				// The factory's result is used both as a WebViewWrapper and as a View, so it must
				// be both.
				AdWebView adView = rewardedRenderer.viewFactory.create(rewardedRenderer.settings.size, rewardedResponse, (ServerConfig) rewardedTransaction.response.config);
				WebViewWrapper wrapper = (WebViewWrapper) adView;
				wrapper.bridge.setEnabled(rewardedResponse.enableBridge);
				View view = (View) adView;
				Objects.requireNonNull(loadRequest);
				// This holder goes to the listener first and is set once the component, which is
				// built from that listener, exists.
				SettableResult rewardedResult = new SettableResult();
				RewardedAdListener listener = new RewardedAdListener(rewardedRenderer.context, rewardedRenderer.viewFactory, rewardedRenderer.settings, rewardedRenderer.analytics, rewardedResponse, rewardedResult, adView, rewardedRenderer.overlayOptions, rewardedRenderer.overlayEnabled);
				RewardedAdComponent rewardedComponent = rewardedRenderer.componentFactory.create(new core.AdRequestContext(rewardedTransaction, rewardedResponse, null), new RewardedModule(listener, adView));
				rewardedResult.set(rewardedComponent);
				RewardHandler rewardHandler = rewardedComponent.getRewardHandler();
				RewardMessageHandler messageHandler = new RewardMessageHandler(rewardHandler, 0);
				// Reward messages on the bridge's "/reward" path reach the component's reward
				// handler; the handler is registered before content loading starts.
				wrapper.bridge.registerHandler("/reward", messageHandler);
				rewardedComponent.getEvents().addListener(new AdViewListener(adView), AdExecutors.shared);
				rewardedComponent.getViewTracker().track(adView, true, rewardedRenderer.overlayEnabled ? rewardedRenderer.overlayOptions : null);
				rewardedComponent.getViewTracker();
				AdContent content = rewardedResponse.content;
				// Loads the body into the view, then applies RewardedAdFinisher on the renderer's
				// executor; that combined future is what the branch returns.
				return FutureHelpers.transform(ContentLoader.load(adView, content.body, content.source), new RewardedAdFinisher(rewardedRenderer, adView, rewardedResponse, rewardedComponent), rewardedRenderer.executor);
			default:
				RequestHost requestHost = (RequestHost) this.host;
				state.StateHolder holder = (state.StateHolder) this.subject;
				RequestSink sink = (RequestSink) this.context;
				RequestSupplier supplier = (RequestSupplier) this.detail;
				RequestParams params = (RequestParams) obj;
				// Holding the host's lock keeps three steps together against other code that
				// synchronizes on the host: setting requested, reading deferred and choosing to
				// submit or defer.
				synchronized (requestHost) {
					requestHost.requested = true;
					params.source = ((SourceHolder) ((SourceProvider) holder.value)).source;
					DeferredRequest deferredRequest = null;
					// If not deferred, the request is submitted now and the future carries null.
					// If deferred, nothing is submitted and the future carries a DeferredRequest
					// holding the params and supplier.
					if (!requestHost.deferred) {
						((RequestSinkImpl) sink).submit(supplier.create(), params);
					} else {
						deferredRequest = new DeferredRequest(params, supplier);
					}
					return FutureHelpers.immediate(deferredRequest);
				}
		}
	}
}
