/*
 * Application class whose only added work is passing itself to ContextInstaller once its base
 * context has been attached.
 */
package com.norvorio.oscameraforiphone14promax.iCamForCameraForBlur;

import android.app.Application;
import android.content.Context;

import startup.ContextInstaller;

public class CameraBlurAppAnalytics extends Application {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ContextInstaller.install(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
