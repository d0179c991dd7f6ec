/*
 * Fetches the event list for the page view through jsonGetGlRoadProblem, which sends a body the
 * caller builds. The request runs on io and is retried on failure before its single outcome
 * reaches the main thread. There, success fills the list, and any other reply reports its error
 * and calls goLogin. Loading is hidden once, after that outcome.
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
import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

/**
 * Presenter for the paged event list, the event counterpart of RepairListPagePresenter; the four
 * fields are set by EventListPagePresenter_Factory after construction.
 */
public class EventListPagePresenter extends BasePresenter<EventListPageContract.Model, EventListPageContract.View> {
    /**
     * jsonGetGlRoadProblem gives mErrorHandler to its subscriber, so the field must hold a value
     * before that method runs.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public EventListPagePresenter(EventListPageContract.Model model, EventListPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base class cleanup runs first, then the four injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void jsonGetGlRoadProblem(RequestBody body) {
        // RetryWithDelay(3, 2) resubscribes up to three times, two seconds apart. Because it sits
        // before observeOn and doAfterTerminate, retries stay upstream and hideLoading runs only
        // after the last attempt; four failed calls, for example, give one onError.
        mModel.jsonGetGlRoadProblem(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<EventBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<EventBean> result) {
                        // Only success == 1 fills the list; otherwise the server's error text is
                        // shown and the view is sent to log in.
                        if (result.getSuccess() == 1) {
                            mRootView.initList(result.getContent());
                        } else {
                            a_2.b(result.getError());
                            mRootView.goLogin();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        a_2.b(t.toString());
                    }
                });
    }
}
