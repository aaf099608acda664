/*
 * Base for activities that keep the app singleton and a self reference and collect RxJava
 * subscriptions, all of which are disposed in onDestroy. Subclasses supply initViews, setListeners
 * and updateViews, and decide when they run.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForcommon;

import androidx.appcompat.app.AppCompatActivity;

import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseActivity extends AppCompatActivity {
    public MyApp myApp;
    public AppCompatActivity activity;
    public abstract void updateViews();
    public abstract void setListeners();
    public abstract void initViews();
    public CompositeDisposable disposables;


    public BaseActivity() {
        this.myApp = MyApp.getInstance();
        this.activity = this;
        this.disposables=new CompositeDisposable();
    }

    /**
     * Once onDestroy has run, the composite is disposed, so anything added later is disposed at
     * once.
     */
    public void disposeLater(Disposable disposable) {
        disposables.add(disposable);
    }
    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
