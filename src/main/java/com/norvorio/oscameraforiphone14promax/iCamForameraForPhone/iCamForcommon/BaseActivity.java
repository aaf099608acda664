package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForcommon;

import androidx.appcompat.app.c_2;

import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;

import oe.a_2;
import oe.b_2;

public abstract class BaseActivity extends c_2 {
    public MyApp myApp;
    public c_2 activity;
    public abstract void updateViews();
    public abstract void setListeners();
    public abstract void initViews();
    public a_2 disposables;


    public BaseActivity() {
        this.myApp = MyApp.getInstance();
        this.activity = this;
        // Created per instance, so each activity holds only what it registered through
        // disposeLater.
        this.disposables=new a_2();
    }

    public void disposeLater(b_2 disposable) {
        disposables.b(disposable);
    }
    @Override
    public void onDestroy() {
        // This runs before super.onDestroy.
        disposables.a();
        super.onDestroy();
    }
}
