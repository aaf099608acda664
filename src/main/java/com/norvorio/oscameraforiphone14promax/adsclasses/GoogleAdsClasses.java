/*
 * Loads and shows Google Mobile Ads through one shared instance that getInstance creates on first
 * use. Each public method first reads the ads settings from MyApp and returns early when they are
 * absent. The interstitial flow is a cycle. interstitialestablish keeps one loaded ad in
 * interstitialAd. showInterstitialAdWithCounter hands that ad out on every Nth call and clears the
 * field. finish then requests the next ad once the shown one is dismissed or fails to show. Banner
 * and native loads first put a centered spinner into the target frame, then replace it with the
 * ad, or empty the frame on failure.
 */
package com.norvorio.oscameraforiphone14promax.adsclasses;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;

/**
 * Interstitial, banner and native ads, with the unit ids and the counter from AdsData. Without
 * AdsData no ad is loaded and every callback runs at once.
 */
public class GoogleAdsClasses {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static GoogleAdsClasses mInstance;
    // Set while an interstitial is on screen, so the app-open ad does not show over it.
    public boolean insertialdisplay = false;
    /**
     * Holds at most one ready ad. It is null until a load succeeds, after a failed load, and from
     * the moment an ad is handed to show until finish requests a new one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Counts every showInterstitialAdWithCounter call, including calls that show nothing, so an
     * ad's turn depends on calls rather than on ads shown.
     */
    private int counter = 0;

    /**
     * Receives the end of an interstitial step; the code here always passes an empty string.
     */
    public interface CallBack {
        void onAdDismiss(String str);
    }

    public static GoogleAdsClasses getInstance() {
        if (mInstance == null) {
            mInstance = new GoogleAdsClasses();
        }
        return mInstance;
    }

    /**
     * Null before MyApp.onCreate has run, or while no settings have been set; every caller treats
     * null as ads off.
     */
    private static AdsData adsData() {
        return MyApp.getInstance() == null ? null : MyApp.getInstance().getAllAdsData();
    }

    public void interstitialestablish(Activity activity) {
        AdsData data = adsData();
        if (data == null) {
            return;
        }
        // Whichever load answers last decides the field, and a failure clears any ad an earlier
        // load left there.
        InterstitialAd.load(activity, data.getIntertialid(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded interstitial on every commancounter-th call; callBack runs once, after the
     * ad is gone or at once when none is shown.
     */
    public void showInterstitialAdWithCounter(Activity activity, CallBack callBack) {
        AdsData data = adsData();
        // Example: with commancounter "3", calls 1 and 2 skip the ad and call 3 shows one if it is
        // loaded. If nothing is loaded at call 3, that turn passes and the next chance is call 6.
        counter++;
        // data is checked first, so the counter string is only parsed when settings exist; a value
        // that is not a whole number makes parseInt throw.
        if (data == null || interstitialAd == null || counter % Integer.parseInt(data.getCommancounter()) != 0) {
            callBack.onAdDismiss("");
            return;
        }
        // The field is cleared before showing, so the same ad is never shown twice and a call
        // arriving meanwhile takes the immediate-callback path.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        // Both the dismissed path and the failed-to-show path go through finish, so callBack runs
        // once either way and a new ad is requested.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                finish(activity, callBack);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                finish(activity, callBack);
            }
        });
        // Reset only in finish, so the flag stays true from here until the ad is dismissed or
        // fails to show.
        insertialdisplay = true;
        ad.show(activity);
    }

    /**
     * Clears the flag before running the caller's next step, then loads the next interstitial for
     * a later turn.
     */
    private void finish(Activity activity, CallBack callBack) {
        insertialdisplay = false;
        callBack.onAdDismiss("");
        interstitialestablish(activity);
    }

    public void bannerWithProgress(Activity activity, FrameLayout frameLayout) {
        AdsData data = adsData();
        if (data == null) {
            return;
        }
        // The spinner stays in the frame until one of the listener callbacks below removes it.
        showProgress(activity, frameLayout);
        AdView adView = new AdView(activity);
        adView.setAdUnitId(data.getBannerid());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // removeAllViews drops the spinner before the loaded banner is added.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure the frame is left empty, with neither spinner nor ad.
                frameLayout.removeAllViews();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void NativeLargeWithProgress(Activity activity, FrameLayout frameLayout) {
        AdsData data = adsData();
        if (data == null) {
            return;
        }
        showProgress(activity, frameLayout);
        // Each native ad the loader delivers replaces the frame's content, spinner included, with
        // a NativeAdView bound to that ad.
        new AdLoader.Builder(activity, data.getNativeid()).forNativeAd(nativeAd -> {
            NativeAdView adView = new NativeAdView(activity);
            adView.setNativeAd(nativeAd);
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                frameLayout.removeAllViews();
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Clears the frame first, so a repeated call shows one spinner rather than several.
     */
    private static void showProgress(Activity activity, FrameLayout frameLayout) {
        frameLayout.removeAllViews();
        frameLayout.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
