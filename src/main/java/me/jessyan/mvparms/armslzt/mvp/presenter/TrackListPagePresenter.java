/*
 * Requests one page of TrackMsg records for a request body the caller has already built, and hands
 * the outcome to the view. The call runs off the main thread and is retried on failure, and
 * results arrive on the main thread. A non-empty list goes to setData, and a failed response ends
 * in goLogin. The injected fields are assigned after construction and cleared in onDestroy.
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
import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class TrackListPagePresenter extends BasePresenter<TrackListPageContract.Model, TrackListPageContract.View> {
    d mAppManager;
    Application mApplication;
    RxErrorHandler mErrorHandler;
    c mImageLoader;

    public TrackListPagePresenter(TrackListPageContract.Model model, TrackListPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the presenter holds no references to these objects once
        // the view is finished.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void postGetTrackList(RequestBody body) {
        // Subscribes on the IO scheduler, and RetryWithDelay(3, 2) resubscribes up to three more
        // times, two seconds apart, before an error reaches onError. doAfterTerminate hides
        // loading after completion or error, though this method never calls showLoading itself.
        mModel.postGetTrackList(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<TrackMsg>>(mErrorHandler) {

                    @Override
                    public void onNext(JsonListResult<TrackMsg> result) {
                        if (result.getSuccess() == 1) {
                            // A success with an empty content list does not call setData; only the
                            // a_2.b message is issued.
                            if(result.getContent().size()>0)
                                mRootView.setData(result.getContent());
                            else
                                a_2.b("没有更多了");
                        } else {
                            a_2.b(result.getError());
                            if (result.getError().startsWith("您登录的用户不存在")) {

                            } else if (result.getError().startsWith("用户帐号")) {

                            }
                            // Reached for every failed response, whatever the error text, after
                            // that text was passed to a_2.b.
                            mRootView.goLogin();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super.onError hands the throwable to mErrorHandler first; its text form
                        // is then also passed to a_2.b.
                        super.onError(t);
                        a_2.b(t.toString());
                    }
                });
    }
}
