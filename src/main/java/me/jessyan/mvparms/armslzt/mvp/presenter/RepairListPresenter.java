/*
 * Presenter for a paged list of RepairBean records. jsonGetGlRepairList shows a loading indicator,
 * sends the body through the model on an io thread with retries, and on the main thread passes the
 * content and total page count to the view's initPage. Results are bound to the view's lifecycle.
 * Its four package-private fields are filled by RepairListPresenter_MembersInjector after
 * construction and cleared in onDestroy, so requests must be started between those two points.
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
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

/**
 * <p>描述：维修单列表</p>
 * Presenter</br>
 */

public class RepairListPresenter extends BasePresenter<RepairListContract.Model, RepairListContract.View> {

    /**
     * Package-private so the injector can write it; captured by each new ErrorHandleSubscriber.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public RepairListPresenter(RepairListContract.Model model, RepairListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void jsonGetGlRepairList(RequestBody body) {
        // Runs on the caller's thread before subscribing, so the indicator is up before the first
        // attempt starts.
        mRootView.showLoading();//显示loading
        // Retrying sits before observeOn, so every attempt stays on the io thread. With three
        // retries the body can go out up to four times while the indicator stays visible.
        mModel.jsonGetGlRepairList(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())//请求完成后关闭loading的出现
                .compose(RxUtils.bindToLifecycle(mRootView))//使用Rxlifecycle,使Disposable和Activity一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonListResult<RepairBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<RepairBean> result) {
                        // Only a success value of exactly 1 updates the page. Any other value
                        // passes the error text to a_2.b and leaves the view's content as it was,
                        // with no navigation.
                        if (result.getSuccess() == 1){
                            mRootView.initPage(result.getContent(), result.getTotalpage());
                        } else {
                            a_2.b(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // ErrorHandleSubscriber hands t to mErrorHandler, then the text also goes
                        // to a_2.b. The hideLoading here runs on the main thread before
                        // doAfterTerminate fires.
                        super.onError(t);

                        a_2.b(t.toString());
                        mRootView.hideLoading();
                    }
                });
    }


}
