package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone;

import com.norvorio.oscameraforiphone14promax.adsclasses.AdsData;
import com.norvorio.oscameraforiphone14promax.adsclasses.AppOpenManager;
import com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur.CameraBlurAppAnalytics;

/**
 * The application. It keeps the ads settings the splash reads, and starts the app-open ads when
 * the splash asks for them.
 */
public class MyApp extends CameraBlurAppAnalytics {
    private static MyApp instance;
    private AdsData allAdsData;
    public AppOpenManager appOpenManager;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public AdsData getAllAdsData() {
        return allAdsData;
    }

    public void setAllAdsData(AdsData allAdsData) {
        this.allAdsData = allAdsData;
    }

    public void initializeOpenAppAd() {
        appOpenManager = new AppOpenManager(this);
    }
}
