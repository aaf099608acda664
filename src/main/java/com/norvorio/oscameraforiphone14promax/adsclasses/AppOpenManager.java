/*
 * Keeps one app-open ad loaded and shows it whenever the process comes to the foreground, using
 * the ON_START event of ProcessLifecycleOwner. The static fields act as shared state with the
 * splash screen. doNotDisplayAd cancels the next show or load once and then resets itself. isFirst
 * plus splashActivity mark a splash that is waiting: a finished load shows the ad at once, and a
 * dismissal or any failure opens the main screen through openNextScreen. A loaded ad counts as
 * usable for 4 hours, and every dismissal or failed show starts a new load.
 */
package com.norvorio.oscameraforiphone14promax.adsclasses;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;
import com.norvorio.oscameraforiphone14promax.iCamForaunchMainActivity;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    /**
     * The cached ad is null until a load succeeds, and it is reset to null after the ad is
     * dismissed or fails to show.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public Activity currentActivity;
    private final MyApp myApplication;
    /**
     * This flag is static, so it blocks overlapping shows even when more than one manager exists.
     */
    private static boolean isShowingAd = false;
    /**
     * Epoch milliseconds of the last successful load; isAdAvailable measures the ad's age from
     * this value.
     */
    private long loadTime = 0;
    /**
     * fetchAd reads this value each time it loads, so callers set it before triggering a load.
     */
    public static String AD_UNIT_ID = "";
    /**
     * One-shot suppression: the next call to showAdIfAvailable or fetchAd clears this flag and
     * does nothing else.
     */
    public static boolean doNotDisplayAd = false;
    /**
     * True only while a splash screen is waiting on the first ad. Once the ad is dismissed or
     * fails, it is reset so later foreground ads don't navigate.
     */
    public static boolean isFirst = false;
    public static Activity splashActivity;

    /**
     * Registers with the application for activity callbacks and with the process lifecycle for
     * foreground events, so it takes effect for as long as the application lives.
     */
    public AppOpenManager(MyApp myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Fires when the first activity of the process starts, which happens at launch and on each
     * return from the background.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d(LOG_TAG, "onStart");
    }

    public void fetchAd() {
        // Skips the network request while a fresh ad is already cached.
        if (isAdAvailable()) {
            return;
        }
        if (!doNotDisplayAd) {
            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    appOpenAd = ad;
                    loadTime = (new Date()).getTime();
                    // The splash is waiting for an ad, so the ad is shown as soon as it arrives
                    // instead of at the next foreground event.
                    if (isFirst) {
                        showAdIfAvailable();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Without this call the splash would never advance after a failed load while
                    // it waits for an ad.
                    if (isFirst) {
                        openNextScreen();
                    }
                }
            };
            AdRequest request = getAdRequest();
            AppOpenAd.load(myApplication, AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        } else {
            doNotDisplayAd = false;
        }
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Runs at most once per splash, because it clears splashActivity after launching the main
     * activity and finishing the splash.
     */
    private void openNextScreen() {
        if (splashActivity != null) {
            isFirst = false;
            splashActivity.startActivity(new Intent(splashActivity, iCamForaunchMainActivity.class));
            splashActivity.finish();
            splashActivity = null;
        }
    }

    public void showAdIfAvailable() {
        // Returns without showing or loading while the insertialdisplay flag of GoogleAdsClasses
        // is true.
        if (GoogleAdsClasses.getInstance().insertialdisplay) {
            return;
        }
        if (doNotDisplayAd) {
            doNotDisplayAd = false;
            return;
        }
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            // Set before show() so that a foreground event arriving before the callbacks can't
            // start a second show.
            isShowingAd = true;
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation is checked before isFirst is cleared below, because that
                            // order is what lets the waiting splash advance.
                            if (isFirst) {
                                openNextScreen();
                            }
                            appOpenAd = null;
                            isShowingAd = false;
                            isFirst = false;
                            fetchAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            appOpenAd = null;
                            if (isFirst) {
                                openNextScreen();
                            }
                            isShowingAd = false;
                            isFirst = false;
                            fetchAd();
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);
        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // When no fresh ad is cached this starts a load. When an ad is already showing,
            // fetchAd returns early because the cached ad is still fresh.
            fetchAd();
        }
    }
    /**
     * Compares the ad's age with the given number of hours. With numHours 4 the limit is 3,600,000
     * × 4 = 14,400,000 ms, so an ad loaded 4h01m ago is rejected.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }
    /**
     * These activity callbacks are registered in the constructor, but each one is empty.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
    @Override
    public void onActivityStarted(Activity activity) {
    }
    @Override
    public void onActivityResumed(Activity activity) {
    }
    @Override
    public void onActivityStopped(Activity activity) {
    }
    @Override
    public void onActivityPaused(Activity activity) {
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
