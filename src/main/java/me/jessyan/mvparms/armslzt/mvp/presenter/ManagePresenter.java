/*
 * Keeps four fields next to the model and view passed to BasePresenter. ManagePresenter_Factory or
 * ManagePresenter_MembersInjector sets these fields from outside, and onDestroy clears them.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ManagePresenter extends BasePresenter<ManageContract.Model, ManageContract.View> {
    RxErrorHandler mErrorHandler;
    d mAppManager;
    c mImageLoader;
    Application mApplication;

    public ManagePresenter(ManageContract.Model model, ManageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four fields are nulled so the presenter no longer
        // holds them. Any use after onDestroy sees null unless the fields are injected again.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
