package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter with no requests of its own; it only holds the injected members and releases them on
 * destroy.
 */
public class EventListOfflinePresenter extends BasePresenter<EventListOfflineContract.Model, EventListOfflineContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public EventListOfflinePresenter(EventListOfflineContract.Model model, EventListOfflineContract.View rootView) {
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
