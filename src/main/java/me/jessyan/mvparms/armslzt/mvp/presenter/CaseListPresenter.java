/*
 * Loads a page of cases through the contract model and gives the list and the page count to the
 * view. jsonGetGlCaseList shows the loading state, runs the request on the io scheduler with
 * retries, switches to the main thread, and hides the loading state once the stream terminates.
 * Errors are passed to the injected RxErrorHandler. The injected fields are set after construction
 * and cleared in onDestroy.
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
import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.CaseBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class CaseListPresenter extends BasePresenter<CaseListContract.Model, CaseListContract.View> {
    RxErrorHandler mErrorHandler;
    d mAppManager;
    c mImageLoader;
    Application mApplication;


    public CaseListPresenter(CaseListContract.Model model, CaseListContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // The base teardown runs before the four injected references are set to null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void jsonGetGlCaseList(RequestBody jsonBody) {
        // Loading is shown before subscribing; doAfterTerminate hides it after either completion
        // or error, and onError also hides it directly.
        mRootView.showLoading();
        mModel.jsonGetGlCaseList(jsonBody).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<CaseBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<CaseBean> result) {
                        // With success equal to 1, the content and total page count go to
                        // initList. Otherwise an empty error string leads to a fixed message, and
                        // any other error text is passed to a_2.b as it is.
                        if (result.getSuccess() == 1) {
                            mRootView.initList(result.getContent(), result.getTotalpage());

                        } else {
                            if (result.getError().equals("")) {
                                a_2.b("暂无数据");
                            } else {
                                a_2.b(result.getError());
                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The RxErrorHandler handles the failure first; the exception text then
                        // goes to a_2.b and loading is hidden.
                        super.onError(e);
                        a_2.b(e.toString());
                        mRootView.hideLoading();
                    }
                });
    }
}
