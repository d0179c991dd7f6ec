/*
 * Submits a sign-in request. jsonSign sends the body through the model on the IO scheduler. Back
 * on the main thread it either passes a fixed message to a_2.b and asks the view to save the user
 * and mark sign-in done, or passes the server's error text on. It never calls showLoading itself,
 * yet hides the indicator from onNext, onError and doAfterTerminate. Injected fields are set after
 * construction and cleared in onDestroy.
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
import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class SignInPresenter extends BasePresenter<SignInContract.Model, SignInContract.View> {

    /**
     * Needed before jsonSign runs, since the subscriber is built with it.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    d mAppManager;
    c mImageLoader;

    public SignInPresenter(SignInContract.Model model, SignInContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing these after base cleanup stops the destroyed presenter from keeping the
        // application and helpers reachable.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Shows no loading indicator; the hideLoading calls below act on whatever indicator the view
     * already has up.
     */
    public void jsonSign(RequestBody body) {
        // A failing request gets at most four attempts in total before onError; callbacks are
        // delivered on the main thread.
        mModel.jsonSign(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))  //失败后的重试次数，重试时间间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {

                    @Override
                    public void onNext(JsonPostResult response) {
                        ((SignInContract.View) mRootView).hideLoading();
                        // On success, saveUser is called before setSignInSuc, so it has finished
                        // by the time the view is told sign-in succeeded.
                        if (response.getSuccess() == 1) {
                            // A fixed text goes to a_2.b here; the failure branch passes the
                            // server's getError text instead.
                            a_2.b("签到成功");
                            ((SignInContract.View) mRootView).saveUser();
                            ((SignInContract.View) mRootView).setSignInSuc();
                        } else {
                            a_2.b(response.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The library subscriber reports the throwable to RxErrorHandler, and then
                        // the raw toString text also goes to a_2.b.
                        super.onError(t);
                        a_2.b(t.toString());
                        ((SignInContract.View) mRootView).hideLoading();
                    }
                });
    }
}
