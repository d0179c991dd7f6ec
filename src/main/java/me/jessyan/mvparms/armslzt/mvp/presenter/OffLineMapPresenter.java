/*
 * Presenter for the offline map screen. It holds its model and view plus four injected
 * collaborators, and drops those collaborator references when it is destroyed.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 离线地图
 *
 */
public class OffLineMapPresenter extends BasePresenter<OffLineMapContract.Model, OffLineMapContract.View> {
    /**
     * These fields are package-private so that OffLineMapPresenter_MembersInjector, in the same
     * package, can assign them after the presenter is constructed.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public OffLineMapPresenter(OffLineMapContract.Model model, OffLineMapContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
