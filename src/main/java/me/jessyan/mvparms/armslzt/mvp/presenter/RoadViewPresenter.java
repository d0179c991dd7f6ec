/*
 * Loads a page of facility records for the road view list. jsonGetFacilities shows the loading
 * indicator and requests the list through the model on the IO scheduler. On the main thread it
 * hands the entries and total page count to the view's initPage, or passes the server's error text
 * to a_2.b. Failed requests are retried, then reported to the injected RxErrorHandler and to
 * a_2.b. The injected fields are filled after construction and released in onDestroy.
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
import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class RoadViewPresenter extends BasePresenter<RoadViewContract.Model, RoadViewContract.View> {

    /**
     * Must be injected before jsonGetFacilities runs, because it is passed to the subscriber that
     * receives errors.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    d mAppManager;
    c mImageLoader;

    public RoadViewPresenter(RoadViewContract.Model model, RoadViewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after super.onDestroy lets the presenter drop its hold on the application
        // and shared helpers once the screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The request body is passed through untouched, so any paging parameters must already be
     * inside it.
     */
    public void jsonGetFacilities(RequestBody body) {
        mRootView.showLoading();
        // With the retry settings below, a failing request is tried up to four times in total
        // before onError is reached; the view callbacks then run on the main thread.
        mModel.jsonGetFacilities(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))  //失败后的重试次数，重试时间间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<RoadViewBean>>(mErrorHandler) {

                    @Override
                    public void onNext(JsonListResult<RoadViewBean> response) {
                        // Only a success value of 1 reaches initPage; any other value leaves the
                        // view's data untouched and forwards getError instead.
                        if (response.getSuccess() == 1) {
                            ((RoadViewContract.View) mRootView).initPage(response.getContent(), response.getTotalpage());
                        } else {
                            a_2.b(response.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The library subscriber reports the throwable to RxErrorHandler before
                        // the raw text goes to a_2.b. hideLoading below runs again from
                        // doAfterTerminate.
                        super.onError(t);
                        a_2.b(t.toString());
                        ((RoadViewContract.View) mRootView).hideLoading();
                    }
                });
    }
}
