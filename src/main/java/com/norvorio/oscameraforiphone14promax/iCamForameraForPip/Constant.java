package com.norvorio.oscameraforiphone14promax.iCamForameraForPip;

import android.graphics.Bitmap;

/**
 * Singleton created on the first getInstance call. It holds the state the PiP screens share.
 */
public class Constant {
    private static Constant mInstance;
    public boolean isfromimg = false;
    public Bitmap bitmap;

    public static Constant getInstance() {
        if (mInstance == null) {
            mInstance = new Constant();
        }
        return mInstance;
    }
}
