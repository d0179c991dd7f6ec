/*
 * Presenter that makes no requests: it holds the model and view from its constructor plus four
 * fields that ImageDetailPresenter_Factory assigns, and onDestroy lets go of them.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.mvparms.armslzt.mvp.contract.ImageDetailContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ImageDetailPresenter extends BasePresenter<ImageDetailContract.Model, ImageDetailContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public ImageDetailPresenter(ImageDetailContract.Model model, ImageDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs before the fields are set to null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
