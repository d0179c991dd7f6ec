/*
 * Sends a case feedback request through the contract model and reacts to the outcome on the view.
 * jsonFeedbackGlCaseByOfficer runs the model call on the io scheduler, delivers the result on the
 * Android main thread, hides the view's loading state once the stream ends, and routes failures
 * through the injected RxErrorHandler. The four dependency fields are filled after construction by
 * CaseDetailPresenter_MembersInjector and cleared in onDestroy.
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
import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

public class CaseDetailPresenter extends BasePresenter<CaseDetailContract.Model, CaseDetailContract.View> {
    /**
     * Package-private so the injector in this package can assign it; it stays null until injection
     * runs and becomes null again after onDestroy.
     */
    RxErrorHandler mErrorHandler;
    d mAppManager;
    c mImageLoader;
    Application mApplication;


    public CaseDetailPresenter(CaseDetailContract.Model model, CaseDetailContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // The base class is torn down first, and then the injected references are dropped so that
        // a destroyed presenter keeps none of them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void jsonFeedbackGlCaseByOfficer(RequestBody jsonBody) {
        // observeOn switches to the main thread before the subscriber runs, so onNext and onError
        // may touch the view directly.
        mModel.jsonFeedbackGlCaseByOfficer(jsonBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult result) {
                        // Only a success value of exactly 1 counts as accepted: a fixed message
                        // goes to a_2.b and the view is told to finish. Any other value passes the
                        // server's error text to a_2.b instead.
                        if (result.getSuccess() == 1) {
                            a_2.b("反馈成功");
                            mRootView.dofinish();
                        } else {
                            a_2.b(result.getError());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The RxErrorHandler sees the failure first through super.onError, and
                        // then the exception's text is also given to a_2.b.
                        super.onError(e);
                        a_2.b(e.toString());
                    }
                });
    }
}
