/*
 * Holds the model and view given to its constructor plus four injected fields, and defines no
 * requests of its own. Its only behavior is clearing those fields in onDestroy after the base
 * teardown.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairUpContract;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>描述：维修信息提交</p>
 * Presenter</br>
 */

public class RepairUpPresenter extends BasePresenter<RepairUpContract.Model, RepairUpContract.View>{

    /**
     * Package-private so RepairUpPresenter_MembersInjector can assign it; no method here reads it.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public RepairUpPresenter(RepairUpContract.Model model, RepairUpContract.View rootView) {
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
