/*
 * Presenter for the repair list screen. It requests a page of repair records described by a
 * caller-built request body, then hands the records and the total page count to the view. A
 * loading indicator is shown before the call, failed requests are retried, and the indicator is
 * cleared when the stream ends. Failures go to the injected RxErrorHandler and are also passed to
 * a_2.b as text.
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
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

/**
 * 报修列表Presenter
 */
public class RepairListManagerPresenter extends BasePresenter<RepairListManagerContract.Model, RepairListManagerContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public RepairListManagerPresenter(RepairListManagerContract.Model model, RepairListManagerContract.View rootView) {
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

    public void jsonGetGlRepairList(RequestBody body){
        // showLoading runs synchronously on the caller's thread before subscription, so this
        // method is expected to be called from the main thread.
        mRootView.showLoading();
        // RetryWithDelay(3, 2) resubscribes up to three times with a two-second pause between
        // attempts. Because it sits before observeOn, each retry runs back on the io scheduler.
        // Because it sits before doAfterTerminate, hideLoading waits for the final outcome, not
        // for each failed attempt.
        mModel.jsonGetGlRepairList(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(()->mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<RepairBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<RepairBean> result) {
                        // There are three outcomes. A success value of 1 passes content and
                        // totalpage to initList. A failure whose error text is exactly empty
                        // passes a fixed message to a_2.b. Any other failure passes the error text
                        // itself to a_2.b.
                        if(result.getSuccess()==1){
                            mRootView.initList(result.getContent(), result.getTotalpage());
                        }else if(result.getError().equals("")){
                            a_2.b("暂无数据");
                        }else {
                            a_2.b(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // This path is reached once retries are exhausted; super.onError routes
                        // the throwable to mErrorHandler first, then its string form goes to
                        // a_2.b.
                        super.onError(e);
                        a_2.b(e.toString());
                        mRootView.hideLoading();
                    }
                });
    }
}
