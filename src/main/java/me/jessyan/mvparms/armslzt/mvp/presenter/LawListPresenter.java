/*
 * Requests the notice and policy list with a RequestBody the caller builds and gives the content
 * to the view's initList when success is 1. The request runs on the io scheduler without retries,
 * and its reply is handled on the main thread; hideLoading runs after the stream completes or
 * fails. Other success values and thrown errors only reach a_2.b, so the list stays as it was.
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
import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LawBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * Loads notices and policies for the law list; fails show the server or exception text.
 */
public class LawListPresenter extends BasePresenter<LawListContract.Model, LawListContract.View> {
    /**
     * jsonGetNoticeAndPolicy passes mErrorHandler to its subscriber, so the field must be set
     * before that call.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public LawListPresenter(LawListContract.Model model, LawListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the four fields after the base class has run its own onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void jsonGetNoticeAndPolicy(RequestBody body) {
        mModel.jsonGetNoticeAndPolicy(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<LawBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<LawBean> jsonListResult) {
                        if (jsonListResult.getSuccess() == 1) {
                            mRootView.initList(jsonListResult.getContent());
                        } else {
                            a_2.b(jsonListResult.getError());
                        }
                    }

                    // super.onError passes the throwable to the RxErrorHandler, and its text then
                    // also goes to a_2.b.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        a_2.b(t.toString());
                    }
                });
    }
}
