/*
 * Presenter for the repair detail screen. It sends an officer's feedback request through the model
 * and reports the outcome to the view. The request runs on the io scheduler, results are delivered
 * on the Android main thread, and failures reach the injected RxErrorHandler through
 * ErrorHandleSubscriber. onDestroy releases the injected collaborators after the base class
 * cleanup.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * 报修详情
 */
public class RepairDetailPresenter extends BasePresenter<RepairDetailContract.Model, RepairDetailContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public RepairDetailPresenter(RepairDetailContract.Model model, RepairDetailContract.View rootView) {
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

    /**
     * Posts the caller-built body via the model's jsonFeedbackGlCaseByOfficer. Because
     * doAfterTerminate sits after observeOn, hideLoading runs on the main thread after either
     * success or failure.
     */
    public void jsonFeedbackGlRepairByOfficer(RequestBody body) {
        mModel.jsonFeedbackGlCaseByOfficer(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(()->mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult result) {
                        // A success value of 1 passes a fixed message to a_2.b and then calls
                        // dofinish on the view; any other value passes the server's error text to
                        // a_2.b instead.
                        if(result.getSuccess()==1){
                            a_2.b("反馈成功");
                            mRootView.dofinish();
                        }else {
                            a_2.b(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // super.onError hands the throwable to mErrorHandler before its text is
                        // also passed to a_2.b.
                        super.onError(e);
                        a_2.b(e.toString());
                    }
                });
    }
}
